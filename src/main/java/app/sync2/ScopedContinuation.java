/*
 * Continuation frame that stores the value it is resumed with and hands control back to the
 * owner's run method.
 */
package app.sync2;

import client.SuspendOwner;

import W7.c_2;

public final class ScopedContinuation extends c_2 {
    public final SuspendOwner owner;

    public Object result;
    public int state;

    public ScopedContinuation(SuspendOwner owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the top bit of state while keeping its lower bits.
        state |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
