// Stub: androidx.compose.foundation.gestures.DraggableKt (minified); a = Modifier.draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection, $default). Plain stand-in: the state it is given (K.v_2, an R8-merged holder) is no real DraggableState, so the modifier is returned as it is.
package A;

public final class X_2 {
    private X_2() {
    }

    public static h0.q_2 a(h0.q_2 modifier, K.v_2 state, e0_2 orientation, boolean enabled, Object interactionSource,
                           boolean startDragImmediately, Object onDragStopped, boolean reverseDirection, int defaults) {
        return modifier;
    }
}
