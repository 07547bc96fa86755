/*
 * Wraps a delta callback together with three observable flags that all start false. Drags go
 * through the owned DraggableDelta, which updates the sign flags, while produce starts a
 * DragSession for this state, mode and block through q8.B_2.h.
 */
package app.coroutine;

import kotlin.jvm.functions.Function1;

public final class DraggableState implements DraggableStateOwner {
    public final e8.k onDelta;
    public final y.l0_2 mutex;
    public final V.d0_2 inProgressState;
    public final V.d0_2 isPositiveState;
    public final V.d0_2 isNegativeState;
    public final DraggableDelta delta;

    public DraggableState(Function1 function1) {
        this.onDelta = (e8.k) function1;
        // delta gets this before the other fields are set; DraggableDelta only stores the
        // reference.
        this.delta = new DraggableDelta(this);
        this.mutex = new y.l0_2();
        Boolean bool = Boolean.FALSE;
        V.P p = V.P.n;
        this.inProgressState = V.d_2.O(bool, p);
        this.isPositiveState = V.d_2.O(bool, p);
        this.isNegativeState = V.d_2.O(bool, p);
    }

    @Override
    public final boolean isInProgress() {
        return ((Boolean) this.inProgressState.getValue()).booleanValue();
    }

    @Override
    public final float scale(float f) {
        // Unlike DraggableDelta.dragBy, this skips the NaN check and leaves the sign flags
        // untouched.
        return ((Number) ((Function1) this.onDelta).invoke(Float.valueOf(f))).floatValue();
    }

    @Override
    public final Object produce(y.i0_2 mode, d8.d_2 block, W7.c_2 continuation) {
        Object result = q8.B_2.h(new DragSession(this, mode, block, null), continuation);
        // The suspension marker is passed back so that the caller suspends; otherwise the result
        // is unit.
        if (result == V7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Q7.A_2.a;
    }
}
