// Stub: androidx.compose.runtime.ProvidableCompositionLocal (minified); wraps one real ProvidableCompositionLocal. a = provides; V.p_2.k consumes the real one.
package V;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class N0_2<T> extends x_2<T> {
    public final ProvidableCompositionLocal<T> real;

    public N0_2(ProvidableCompositionLocal<T> real) {
        super(real);
        this.real = real;
    }

    public final i0_2 a(T value) {
        return new i0_2(real.provides(value));
    }
}
