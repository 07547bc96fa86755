// Stub: androidx.compose.material3.ButtonDefaults (made-up name): CONTENT_PADDING = ContentPadding (the real one), outlinedColors(contentColor) = outlinedButtonColors(contentColor) with the composer (S.x_2.e).
package material;

import androidx.compose.runtime.Composer;

public final class AppButtonDefaults {
    public static final layout.PaddingValuesImpl CONTENT_PADDING = new layout.PaddingValuesImpl(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private AppButtonDefaults() {
    }

    public static ButtonColors outlinedColors(long contentColor, Composer composer) {
        return new ButtonColors(S.x_2.e(contentColor, composer));
    }
}
