// Stub: the RestrictedContinuationImpl wrapper of kotlin.coroutines.intrinsics (made-up name; the real one is private): a
// WrapperContinuation in the EmptyCoroutineContext.
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RestrictedWrapperContinuation extends WrapperContinuation {
    public RestrictedWrapperContinuation(Continuation<Object> completion) {
        super(completion, EmptyCoroutineContext.INSTANCE);
    }
}
