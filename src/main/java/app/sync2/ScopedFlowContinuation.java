/*
 * Continuation frame for a collecting call: it keeps a collector and body across suspension and,
 * when resumed, re-enters the owner through runWithFlag with false.
 */
package app.sync2;

import client.SuspendOwner;

import t8.b0_2;

import W7.c_2;

public final class ScopedFlowContinuation extends c_2 {
    public final SuspendOwner owner;

    public int state;
    public Object result;
    public b0_2 collector;
    public SuspendOwner body;

    public ScopedFlowContinuation(SuspendOwner owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return owner.runWithFlag(false, this);
    }
}
