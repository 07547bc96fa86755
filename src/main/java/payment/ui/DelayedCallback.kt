package payment.ui

import controls.Control
import controls.DefaultControl
import kotlinx.coroutines.delay

class DelayedCallback(
    private val callback: Control
) {
    suspend fun run() {
        // Waits 1.5 seconds; cancelling the coroutine during the wait skips onFinish.
        delay(1500L)
        (callback as DefaultControl).onFinish()
    }
}
