// Stub: kotlinx.coroutines.CancellableContinuationImpl (minified; awaitTask's library branch, plain stand-in): t = initCancellability, s = getResult, f = resumeWith; the task listener resumes the continuation it wraps.
package q8;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l {
    public final Continuation delegate;
    public final int resumeMode;

    public l(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public void t() {
    }

    public Object s() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** resumeWith(result): hands the result to the wrapped continuation */
    public void f(Object result) {
        delegate.resumeWith(result);
    }
}
