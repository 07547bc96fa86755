/*
 * Holds the resumption state for J_2.a. Its t method stores the delivered result, sets the top bit
 * of label, and calls J_2.a again with this object.
 */
package app.coroutine;

public final class LoadContinuation extends W7.c_2 {
    public A0.J_2 source;
    public e8.t_2 target;
    public Object result;
    public int label;

    public LoadContinuation(U7.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return J_2.a(null, 0L, this);
    }
}
