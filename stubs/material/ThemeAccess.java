// Stub: Material 2's androidx.compose.material.MaterialTheme (made-up name): colors = the real colors seen as material.ThemeColors;
// typography = the real typography's body1 / caption as Stripe's body and caption text styles.
package material;

import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import form.ui.StyleSpec;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ThemeColors colors(Composer composer) {
        return new ThemeColors(MaterialTheme.INSTANCE.getColors(composer, 6));
    }

    public static Typography typography(Composer composer) {
        return new Typography(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    public static final class Typography {
        public final StyleSpec bodyText;
        public final StyleSpec captionText;

        Typography(androidx.compose.material.Typography real) {
            bodyText = new StyleSpec(real.getBody1());
            captionText = new StyleSpec(real.getCaption());
        }
    }
}
