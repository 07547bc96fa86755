/*
 * Continuation for ShuttleComposables.loadDepartures: t stores the resumed result, sets the top
 * bit of label and calls loadDepartures again with five nulls and itself.
 */
package app.ui.trip;

import V.W_2;

import app.ui.compose2.ShuttleComposables;

public final class SuspendContinuation extends W7.c_2 {
    public W_2 stateA;
    public W_2 stateB;
    public W_2 stateC;
    public Object result;
    public int label;

    public SuspendContinuation(U7.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ShuttleComposables.loadDepartures(null, null, null, null, null, this);
    }
}
