// Stub: androidx.compose.runtime.CompositionLocalMap (made-up name); extends the real interface (and runtime.CompositionLocalMap, the same map under its other name). View = a real map seen under these names.
package V;

import androidx.compose.runtime.CompositionLocal;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {

    static CompositionLocalMap of(androidx.compose.runtime.CompositionLocalMap real) {
        return real instanceof CompositionLocalMap ? (CompositionLocalMap) real : new View(real);
    }

    /** The real map behind a view (else the value itself). */
    static Object real(Object value) {
        return value instanceof View ? ((View) value).real : value;
    }

    /** A real CompositionLocalMap: every read goes to it. */
    final class View implements CompositionLocalMap {
        public final androidx.compose.runtime.CompositionLocalMap real;

        View(androidx.compose.runtime.CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return real.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(real(other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
