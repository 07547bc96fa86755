// Stub: kotlin.coroutines.jvm.internal.BaseContinuationImpl as FormUiHelpers sees it (made-up name; the real one is internal to the
// standard library): a Continuation that can create a fresh instance bound to (completion, receiver); one that can't throws, as the real one does.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation implements Continuation<Object> {

    public Continuation<Object> create(Continuation<Object> completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
