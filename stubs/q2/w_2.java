// Stub: the composition local of Coil's image loader (minified): a = a real CompositionLocal of p2.i_2 that nothing provides here, so its value is null and the caller takes the shared loader (p2.a_2).
package q2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class w_2 {
    public static final ProvidableCompositionLocal<p2.i_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private w_2() {
    }
}
