/*
 * Wraps completePurchase for the non-PayPal case and packages that call as a launch block. The
 * class stores the channel, states and session. When it is invoked, it starts passRefresh as a
 * coroutine that reports to the supplied completion.
 */
package app.pass.ui

import app.network.SessionManager
import app.ui.compose2.completePurchase
import S.I1_2
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The final argument is fixed at false, unlike passSync, which passes the PayPal cancel flag.
 */
internal suspend fun passRefresh(channel: I1_2, pendingPassIdState: MutableState<String?>, statusState: MutableState<String?>, messageState: MutableState<String?>, session: SessionManager, loadingState: MutableState<Boolean>) = completePurchase(channel, pendingPassIdState, statusState, messageState, session, loadingState, false)

/** The launch block that BookingLaunchAction (Java, default kind) constructs: runs passRefresh. */
class PassRefreshContinuation(
    private val channel: I1_2,
    private val pendingPassIdState: MutableState<String?>,
    private val statusState: MutableState<String?>,
    private val messageState: MutableState<String?>,
    private val session: SessionManager,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // The body runs on the calling thread without a dispatcher. The call returns the result
    // directly, or the suspension marker if the body suspends.
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { passRefresh(channel, pendingPassIdState, statusState, messageState, session, loadingState) }.startCoroutineUninterceptedOrReturn(completion)
}
