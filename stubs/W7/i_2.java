// Stub: kotlin.coroutines.jvm.internal.SuspendLambda (minified): a ContinuationImpl here (the real one's FunctionBase<Object> clashes with the raw Function2 its Java subclasses implement); q = create, t = invokeSuspend.
package W7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation q(Continuation completion, Object value);

    public abstract Object t(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
