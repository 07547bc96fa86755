// Stub: Stripe's typography composition local (minified; Stripe is not on the class path; plain stand-in on a real staticCompositionLocalOf with the default w2_2): b = the local.
package N;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class x2_2 {
    public static final ProvidableCompositionLocal<w2_2> b = CompositionLocalKt.staticCompositionLocalOf(w2_2::new);

    private x2_2() {
    }
}
