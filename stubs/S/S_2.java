// Stub: androidx.compose.material3.ColorSchemeKt (minified); a = LocalColorScheme (a V.N0_2 over a real local), seen as a local whose value is the S.P view of the real current ColorScheme (a computed default over the real LocalColorScheme; nothing provides a itself).
package S;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class S_2 {
    public static final V.N0_2<P> a = new V.N0_2<>(
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new P((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private S_2() {
    }
}
