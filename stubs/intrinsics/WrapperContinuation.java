// Stub: the ContinuationImpl wrapper of kotlin.coroutines.intrinsics' createSimpleCoroutineForSuspendFunction (made-up name; the real
// one is private): runs in the given context and hands its result on to the completion.
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class WrapperContinuation extends continuations.BaseContinuation {
    private final Continuation<Object> completion;
    private final CoroutineContext context;

    public WrapperContinuation(Continuation<Object> completion, CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
