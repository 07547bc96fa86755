// Stub: androidx.compose.runtime.ProvidedValue (final; minified); wraps one real ProvidedValue, unwrapped by V.d_2's CompositionLocalProvider.
package V;

import androidx.compose.runtime.ProvidedValue;

public final class i0_2 {
    public final ProvidedValue<?> real;

    public i0_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
