// Stub: androidx.compose.runtime.ProvidableCompositionLocal (minified); wraps one real composition local (V.N0_2, the same under its other name, is one); a = provides.
package V;

public class x_2<T> {
    public final androidx.compose.runtime.ProvidableCompositionLocal real;

    public x_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides(value), the real one */
    @SuppressWarnings("unchecked")
    public i0_2 a(T value) {
        return new i0_2(real.provides(value));
    }
}
