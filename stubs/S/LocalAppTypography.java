// Stub: androidx.compose.material3.TypographyKt.LocalTypography (made-up name); local = a V.CompositionLocal whose value is the S.AppTypography view of the real current Typography (a computed default over the real LocalTypography; nothing provides it itself).
package S;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class LocalAppTypography {
    public static final V.CompositionLocal<AppTypography> local = new V.CompositionLocal<>(
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new AppTypography((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private LocalAppTypography() {
    }
}
