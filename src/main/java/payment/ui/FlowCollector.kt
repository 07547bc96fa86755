package payment.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class FlowCollector(
    private val action: () -> Unit
) {
    /**
     * awaitEachGesture restarts the block only after all pointers lift, so each gesture fires at
     * most once.
     */
    suspend fun run(receiver: PointerInputScope) {
        // Checks the first event of every gesture for a press.
        receiver.awaitEachGesture { with(MainThreadCheck(action)) { run() } }
    }
}
