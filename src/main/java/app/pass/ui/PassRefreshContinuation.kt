package app.pass.ui

import app.network.SessionManager
import app.ui.compose2.completePurchase
import S.I1_2
import androidx.compose.runtime.MutableState

/**
 * Same completion as passSync, but the cancelled flag is always false.
 */
internal suspend fun passRefresh(channel: I1_2, clientSecretState: MutableState<String?>, statusState: MutableState<String?>, messageState: MutableState<String?>, session: SessionManager, loadingState: MutableState<Boolean>) = completePurchase(channel, clientSecretState, statusState, messageState, session, loadingState, false)
