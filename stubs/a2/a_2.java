// Stub: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope, what viewModelScope is (minified; the real class is final): wraps the real scope and hands its context on.
package a2;

public final class a_2 implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    public a_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
