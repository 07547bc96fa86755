// Stub: kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state) under a made-up name; extends the real one.
package continuations;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public BaseContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
