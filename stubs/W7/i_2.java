// Stub: kotlin.coroutines.jvm.internal.SuspendLambda (minified); extends the real ContinuationImpl (the real SuspendLambda's FunctionBase<Object> clashes with the raw function interfaces its Java subclasses implement), seen as the minified Continuation U7.d_2: q = create (completion first; a subclass writes it with the real or the minified Continuation), t = invokeSuspend.
package W7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements U7.d_2<Object> {

    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    /** create, with the completion first, for a subclass that writes it with the real Continuation */
    public Continuation q(Continuation completion, Object value) {
        return q(U7.d_2.of(completion), value);
    }

    /** create, with the completion first, for a subclass that writes it with the minified Continuation */
    public U7.d_2 q(U7.d_2 completion, Object value) {
        return U7.d_2.of(q((Continuation) completion, value));
    }

    /** invokeSuspend */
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
