// Stub: androidx.compose.material3.MaterialTheme (made-up name): colors = the real colorScheme seen as material.ThemeColors;
// typography = the real typography's bodyLarge / bodySmall as Stripe's body and caption text styles.
package material;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import form.ui.StyleSpec;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ThemeColors colors(Composer composer) {
        return new ThemeColors(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    public static Typography typography(Composer composer) {
        return new Typography(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    public static final class Typography {
        public final StyleSpec bodyText;
        public final StyleSpec captionText;

        Typography(androidx.compose.material3.Typography real) {
            bodyText = new StyleSpec(real.getBodyLarge());
            captionText = new StyleSpec(real.getBodySmall());
        }
    }
}
