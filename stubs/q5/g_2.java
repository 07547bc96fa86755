// Stub: the closeable that Stripe's analytics session registers on its view model (minified; plain stand-in: closing it does nothing).
package q5;

public final class g_2 implements AutoCloseable {
    public final androidx.lifecycle.f0_2 savedStateHandle;

    public g_2(androidx.lifecycle.f0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public void close() {
    }
}
