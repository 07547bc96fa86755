// Stub: androidx.compose.ui.focus.FocusManager (minified) and FocusOwnerImpl (minified; internal in compose ui): h extends the real interface; j_2 wraps one real FocusManager (b = clearFocus(force)); move(direction) = moveFocus by FocusDirection's number (1-6); p_2 wraps one real FocusRequester (final).
package m0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

interface h : FocusManager {
    fun move(direction: Int): Boolean = moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            else -> FocusDirection.Down
        }
    )

    companion object {
        /** clearFocus$default: the real clearFocus(force = false). */
        @JvmStatic
        fun a(manager: h) = manager.clearFocus(false)
    }
}

class j_2(val real: FocusManager) : h, FocusManager by real {
    fun b(force: Boolean) = real.clearFocus(force)
    fun f(direction: Int) = move(direction)
}

class p_2(val real: FocusRequester = FocusRequester())
