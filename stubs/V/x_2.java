// Stub: androidx.compose.runtime.ProvidableCompositionLocal (minified); wraps one real composition local.
package V;

public final class x_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal real;

    public x_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        this.real = real;
    }
}
