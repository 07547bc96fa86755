// Stub: androidx.compose.material3.MaterialTheme (made-up name): typography / colors = the current real Typography / ColorScheme (read through the composer), seen as S.AppTypography / S.AppPalette.
package S;

import androidx.compose.runtime.Composer;

public final class AppTheme {
    private AppTheme() {
    }

    public static AppTypography typography(Composer composer) {
        return composer.consume(LocalAppTypography.local.real);
    }

    public static AppPalette colors(Composer composer) {
        return composer.consume(LocalAppPalette.local.real);
    }
}
