// Stub: androidx.compose.material3.ColorSchemeKt.LocalColorScheme (made-up name); local = a V.CompositionLocal whose value is the S.AppPalette view of the real current ColorScheme (a computed default over the real LocalColorScheme; nothing provides it itself).
package S;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class LocalAppPalette {
    public static final V.CompositionLocal<AppPalette> local = new V.CompositionLocal<>(
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new AppPalette((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private LocalAppPalette() {
    }
}
