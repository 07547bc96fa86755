/*
 * Holds the resumption state for J_2.b. Its t method stores the delivered result, sets the top bit
 * of label, and calls J_2.b again with this object.
 */
package app.coroutine;

public final class StoreContinuation extends W7.c_2 {
    public A0.v_2 source;
    public e8.u_2 target;
    public Object result;
    public int label;

    public StoreContinuation(U7.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return J_2.b(null, 0L, this);
    }
}
