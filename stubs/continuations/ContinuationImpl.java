// Stub: kotlin.coroutines.jvm.internal.ContinuationImpl (as a suspend lambda's base) under a made-up name; extends the real one. Its subclasses declare create(completion, value) in that order; the real create(value, completion) forwards to it.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    protected ContinuationImpl(int arity, Continuation<Object> completion) {
        super(completion);
    }

    /** create, with the completion first */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
