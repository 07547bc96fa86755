// Stub: Material 2's androidx.compose.material.ColorsKt.LocalColors (made-up name): localColors = a composition local whose value is the
// material.ThemeColors view of the real current Colors.
package material;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class ColorLocals {
    public static final CompositionLocal<ThemeColors> localColors = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeColors((Colors) scope.getCurrentValue(ColorsKt.getLocalColors())));

    private ColorLocals() {
    }
}
