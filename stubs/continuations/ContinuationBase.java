// Stub: kotlin.coroutines.jvm.internal.ContinuationImpl as FormUiHelpers.intercepted reads it (made-up name; the real one is internal):
// a BaseContinuation with the cached intercepted continuation.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends BaseContinuation {
    public Continuation<Object> interceptedContinuation;
}
