// Stub: androidx.compose.material3.ColorSchemeKt.LocalColorScheme (made-up name): localColors = a composition local whose value is the
// material.ThemeColors view of the real current ColorScheme.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class ColorLocals {
    public static final CompositionLocal<ThemeColors> localColors = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeColors((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private ColorLocals() {
    }
}
