/*
 * Feeds drag deltas into a DraggableState: dragBy calls the state's onDelta and records the sign
 * of the consumed amount in its two flags.
 */
package app.coroutine;

import kotlin.jvm.functions.Function1;

public final class DraggableDelta implements DragDeltaConsumer {
    public final DraggableState state;

    public DraggableDelta(DraggableState draggableState) {
        this.state = draggableState;
    }

    @Override
    public final float dragBy(float f) {
        // NaN returns 0 without calling onDelta or changing either flag.
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        DraggableState draggableState = this.state;
        float consumed = ((Number) ((Function1) draggableState.onDelta).invoke(Float.valueOf(f))).floatValue();
        Boolean isPositive = Boolean.valueOf(consumed > 0.0f);
        V.d0_2 positiveState = draggableState.isPositiveState;
        // For example, consumed -3 sets positive false and negative true, and consumed 0 clears
        // both.
        positiveState.setValue(isPositive);
        Boolean isNegative = Boolean.valueOf(consumed < 0.0f);
        V.d0_2 negativeState = draggableState.isNegativeState;
        negativeState.setValue(isNegative);
        return consumed;
    }
}
