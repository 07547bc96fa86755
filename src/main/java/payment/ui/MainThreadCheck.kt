/*
 * Waits for one pointer event in the Main pass and calls the action only if that event is a press.
 */
package payment.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType

class MainThreadCheck(
    private val action: () -> Unit
) {
    suspend fun AwaitPointerEventScope.run() {
        // FlowCollector runs this once per gesture, so only the gesture's first event is checked.
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Only a press triggers the action.
        if (event.type == PointerEventType.Press)
            action()
    }
}
