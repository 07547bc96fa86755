// Stub: kotlin.coroutines.jvm.internal.ContinuationImpl (minified); extends the real one (t = invokeSuspend) and is seen as the minified Continuation U7.d_2.
package W7;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements U7.d_2<Object> {

    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
