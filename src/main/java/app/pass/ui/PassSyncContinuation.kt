package app.pass.ui

import app.network.PayPalReturn
import app.network.SessionManager
import app.ui.compose2.completePurchase
import S.I1_2
import androidx.compose.runtime.MutableState

/**
 * Forwards the PayPal return's cancelled flag, so completePurchase learns whether payment was
 * abandoned.
 */
internal suspend fun passSync(payPal: PayPalReturn, channel: I1_2, clientSecretState: MutableState<String?>, statusState: MutableState<String?>, messageState: MutableState<String?>, session: SessionManager, loadingState: MutableState<Boolean>) = completePurchase(channel, clientSecretState, statusState, messageState, session, loadingState, payPal.cancelled)
