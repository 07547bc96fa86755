@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.ui.compose2

import S.I1_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.network.SessionManager
import app.pass.ui.PassPurchaseFlow
import app.payment.PaymentCanceled
import app.payment.PaymentCompleted

/**
 * Finishes a pass paid outside the app (the PayPal return; passSync / passRefresh) through
 * PassPurchaseFlow: the pending pass in [pendingPassIdState] is confirmed unless [cancelled]; with none
 * pending only [loadingState] clears. The flow's pass reload is the caller's (loadPasses);
 * [statusState] and [messageState] are left as they are.
 */
suspend fun completePurchase(
    channel: I1_2,
    pendingPassIdState: MutableState<String?>,
    statusState: MutableState<String?>,
    messageState: MutableState<String?>,
    session: SessionManager,
    loadingState: MutableState<Boolean>,
    cancelled: Boolean,
) {
    val passId = pendingPassIdState.value ?: return setActiveFlag(loadingState, false)
    val status = if (cancelled) PaymentCanceled else PaymentCompleted
    PassPurchaseFlow(status, channel, session, passId, pendingPassIdState, loadingState, mutableStateOf(emptyList())).run()
}
