// Stub: the restricted coroutine of kotlin.coroutines.intrinsics' createCoroutineFromSuspendFunction (made-up name; the real one is
// private): a SuspendFunctionCoroutine in the EmptyCoroutineContext.
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class RestrictedSuspendFunctionCoroutine extends SuspendFunctionCoroutine {
    public RestrictedSuspendFunctionCoroutine(Continuation<Object> completion, Object receiver, Function2 block) {
        super(completion, EmptyCoroutineContext.INSTANCE, block, receiver);
    }
}
