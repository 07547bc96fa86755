/*
 * Detects taps in the pointer-input scope and hands each tap to one ActionLambda built from the
 * state holder and block when detection starts.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

import callbacks.ActionLambda

import runtime.StateHolder

class ScopedAction(
    private val provider: StateHolder,
    private val block: Function1<*, *>,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = ActionLambda(4, provider, block))
    }
}
