// Stub: kotlin.coroutines.SafeContinuation (minified; internal in the stdlib): the continuation of suspendCoroutine that maps-ktx's awaitMap hands its map-ready callback (app.map.ConfigHolder); wraps one real continuation and hands every call to it.
package U7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class k<T> implements Continuation<T> {
    private final Continuation<T> delegate;

    public k(Continuation<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
