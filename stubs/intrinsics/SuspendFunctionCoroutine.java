// Stub: the coroutine of kotlin.coroutines.intrinsics' createCoroutineFromSuspendFunction (made-up name; the real one is private):
// the real IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion), which this hands every call to.
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SuspendFunctionCoroutine extends continuations.BaseContinuation {
    private final Continuation real;
    private final CoroutineContext context;

    public SuspendFunctionCoroutine(Continuation<Object> completion, CoroutineContext context, Function2 block, Object receiver) {
        this.real = IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
