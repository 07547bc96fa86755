// Stub: androidx.compose.material3.IconKt (made-up name); icon = Icon(imageVector, contentDescription, modifier, tint) with the composer, $changed and $default, forwarded to the real one (through S.AppIcon).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(vectors.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        S.AppIcon.icon(imageVector.real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
