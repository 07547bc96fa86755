// Stub: androidx.compose.material3.ColorSchemeKt.LocalColorScheme (made-up name); COLORS = a runtime.LocalKey whose value is the material.ThemeDefaults view of the real current ColorScheme (a computed default over the real local).
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class ThemeLocal {
    public static final runtime.LocalKey<ThemeDefaults> COLORS = new runtime.LocalKey<>(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeDefaults((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private ThemeLocal() {
    }
}
