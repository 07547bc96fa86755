/*
 * Resumption object for B0.b_2.i: t stores the result, sets the sign bit of label and calls
 * checker.i again with itself.
 */
package app.security;

import W7.c_2;

public final class SecurityChecksContinuation extends c_2 {
    public B0.b_2 receiver;
    public Object result;
    public int label;
    public final B0.b_2 checker;

    public SecurityChecksContinuation(B0.b_2 checker, c_2 completion) {
        super(completion);
        this.checker = checker;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE keeps the low bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.checker.i(this);
    }
}
