/*
 * Wraps completePurchase for a PayPal return and packages that call as a launch block. The class
 * holds the return data, the channel, the states and the session, and starts passSync with the
 * supplied completion when invoked.
 */
package app.pass.ui

import app.network.PayPalReturn
import app.network.SessionManager
import app.ui.compose2.completePurchase
import S.I1_2
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * This matches passRefresh except that the last argument comes from payPal.cancelled instead of a
 * fixed false.
 */
internal suspend fun passSync(payPal: PayPalReturn, channel: I1_2, pendingPassIdState: MutableState<String?>, statusState: MutableState<String?>, messageState: MutableState<String?>, session: SessionManager, loadingState: MutableState<Boolean>) = completePurchase(channel, pendingPassIdState, statusState, messageState, session, loadingState, payPal.cancelled)

/** The launch block that FlagGatedLauncher (Java, mode 1) constructs for a PayPal return: runs passSync. */
class PassSyncContinuation(
    private val payPal: PayPalReturn,
    private val channel: I1_2,
    private val pendingPassIdState: MutableState<String?>,
    private val statusState: MutableState<String?>,
    private val messageState: MutableState<String?>,
    private val session: SessionManager,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // Each invocation builds a fresh suspend lambda over the stored fields and starts it without
    // dispatch. It returns either the lambda's result or the suspension marker to the launcher.
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { passSync(payPal, channel, pendingPassIdState, statusState, messageState, session, loadingState) }.startCoroutineUninterceptedOrReturn(completion)
}
