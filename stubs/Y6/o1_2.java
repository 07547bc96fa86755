// Stub: Stripe's primary button composition locals (minified; Stripe is not on the class path; plain stand-ins on real staticCompositionLocalOf): a the colors (all unset by default), b the sizes (all unset).
package Y6;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o1_2 {
    private o1_2() {
    }

    public static final ProvidableCompositionLocal<b1_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> {
        long unset = o0.t_2.i;
        return new b1_2(unset, unset, unset, unset, unset);
    });

    public static final ProvidableCompositionLocal<n1_2> b = CompositionLocalKt.staticCompositionLocalOf(() -> new n1_2(Float.NaN, Float.NaN));
}
