/*
 * Polls the shuttle API for bus status every 15 seconds while the given scope is active, and
 * stores each successful result in the view model's busStatusState. BusStatusPollCoroutine wraps
 * the loop as a (CoroutineScope, Continuation) block that can be launched.
 */
package app.map.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun busStatusPollCoroutine(viewModel: NearestStopViewModel, scope: CoroutineScope) {
    while (scope.isActive) {
        // A failed request is discarded and the previous state is kept. The loop still waits and
        // then tries again.
        runCatching { viewModel.session.api.shuttleApi.getBusStatus() }
            .onSuccess { busStatus ->
                viewModel.busStatusState.value = busStatus
            }
        // delay is cancellable, so cancelling the scope ends the loop here as well as at the
        // isActive check.
        delay(15000)
    }
}

/** The launch block that NearestStopViewModel (Java) constructs: runs busStatusPollCoroutine in the launched scope. */
class BusStatusPollCoroutine(private val viewModel: NearestStopViewModel, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { busStatusPollCoroutine(viewModel, scope) }.startCoroutineUninterceptedOrReturn(completion)
}
