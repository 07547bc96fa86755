// Stub: androidx.lifecycle.LifecycleCoroutineScope (minified; wraps the real lifecycleScope and hands its context on).
package androidx.lifecycle;

public final class z_2 implements kotlinx.coroutines.CoroutineScope {
    public final LifecycleCoroutineScope real;

    public z_2(LifecycleCoroutineScope real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
