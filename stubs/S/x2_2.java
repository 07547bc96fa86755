// Stub: androidx.compose.material3.TypographyKt (minified); a = LocalTypography (a V.N0_2 over a real local), seen as a local whose value is the S.w2_2 view of the real current Typography (a computed default over the real LocalTypography; nothing provides a itself).
package S;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class x2_2 {
    public static final V.N0_2<w2_2> a = new V.N0_2<>(
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new w2_2((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private x2_2() {
    }
}
