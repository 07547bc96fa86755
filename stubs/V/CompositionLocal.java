// Stub: androidx.compose.runtime.CompositionLocal (made-up name); wraps one real CompositionLocal, which V.Composer.consume reads.
package V;

public final class CompositionLocal<T> {
    public final androidx.compose.runtime.CompositionLocal<T> real;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<T> real) {
        this.real = real;
    }
}
