package payment.ui

import controls.Control
import controls.DefaultControl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCallback(
    private val callback: Control
) : suspend (CoroutineScope) -> Unit {
    /** As the primary button's content builds it: the state (a Ready one) as a LaunchedEffect block. */
    constructor(state: Any?, continuation: kotlin.coroutines.Continuation<*>?) : this(state as Control)

    suspend fun run() {
        // Waits 1.5 seconds; cancelling the coroutine during the wait skips onFinish.
        delay(1500L)
        (callback as DefaultControl).onFinish()
    }

    override suspend fun invoke(scope: CoroutineScope) = run()
}
