// Stub: kotlin.coroutines.jvm.internal.SuspendLambda (minified); extends the real ContinuationImpl (as continuations.ContinuationImpl does, so the Java lambdas may implement the minified function interfaces): q = create(completion, value), t = invokeSuspend; seen as the minified Continuation U7.d_2.
package W7;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements U7.d_2<Object> {

    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    /** create, with the completion first */
    public abstract U7.d_2 q(U7.d_2 completion, Object value);

    /** invokeSuspend */
    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(U7.d_2.of(completion), value);
    }
}
