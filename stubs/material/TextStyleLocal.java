// Stub: androidx.compose.material3.TypographyKt.LocalTypography (made-up name); STYLES = a runtime.LocalKey whose value is the material.AppTextStyles view of the real current Typography (a computed default over the real local).
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class TextStyleLocal {
    public static final runtime.LocalKey<AppTextStyles> STYLES = new runtime.LocalKey<>(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new AppTextStyles((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private TextStyleLocal() {
    }
}
