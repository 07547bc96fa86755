package app.ui.trip

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/** Press-and-hold tracking: [state] is true while the pointer is held down. */
class SubmitAction(private val state: MutableState<Boolean>) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // tryAwaitRelease returns on either release or cancellation, so state drops back to false
        // in both cases.
        scope.detectTapGestures(onPress = {
            state.value = true
            tryAwaitRelease()
            state.value = false
        })
    }
}
