// Stub: androidx.compose.runtime.CompositionLocal (made-up name); holds the real local that runtime.Composer.consume reads.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public final class LocalKey<T> {
    public final CompositionLocal<T> real;

    public LocalKey(CompositionLocal<T> real) {
        this.real = real;
    }
}
