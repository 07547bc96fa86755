package app.sync

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/**
 * Body of one stylus gesture. It waits for the stylus to move past the slop
 * while still pressed and, if [OwnerState.onSlopExceeded] accepts it,
 * consumes the rest of that pointer's events.
 */
fun ScrollSyncJob(owner: OwnerState): suspend AwaitPointerEventScope.() -> Unit = gesture@{
    // The Initial pass sees the down before descendant handlers do, and requireUnconsumed makes a
    // down already claimed elsewhere not start this gesture.
    val firstDown = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
    // Only stylus and eraser presses go on; any other pointer type ends the gesture here with
    // nothing consumed.
    if (firstDown.type != PointerType.Stylus && firstDown.type != PointerType.Eraser) {
        return@gesture
    }
    val position = firstDown.position
    // The bounds are half-open, so a press at x == width counts as outside.
    val inBounds = position.x >= 0f && position.x < size.width &&
        position.y >= 0f && position.y < size.height
    // Without focus, a press outside the bounds is only observed on the Main pass.
    val pass = if (!owner.focused && !inBounds) PointerEventPass.Main else PointerEventPass.Initial

    var drag: PointerInputChange? = null
    while (true) {
        val event = awaitPointerEvent(pass)
        // Only the first pointer counts, and only while it is still pressed and unconsumed; a
        // lift, or another handler consuming it, ends the wait with drag still null.
        val change = event.changes.firstOrNull {
            !it.isConsumed && it.id == firstDown.id && it.pressed
        } ?: break
        // Give up once the press has lasted past the timeout.
        if (change.uptimeMillis - firstDown.uptimeMillis >= viewConfiguration.longPressTimeoutMillis) {
            break
        }
        // The distance must be strictly greater than the slop.
        if ((change.position - firstDown.position).getDistance() > viewConfiguration.handwritingSlop) {
            drag = change
            break
        }
    }

    // onSlopExceeded is asked only after the slop is passed, so a timed-out, lifted or rejected
    // press leaves every event unconsumed.
    if (drag != null && owner.onSlopExceeded()) {
        drag.consume()
        // Consume the remaining events of this pointer.
        while (true) {
            // This always uses the Initial pass, whatever pass the wait used, so descendants
            // receive these changes already consumed.
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val change = event.changes.firstOrNull {
                !it.isConsumed && it.id == firstDown.id && it.pressed
            } ?: return@gesture
            change.consume()
        }
    }
}
