// Stub: androidx.core.graphics.ColorUtils (minified): c = calculateLuminance, d = compositeColors, f = setAlphaComponent, the real ones.
package t1;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {
    }

    public static double c(int color) {
        return ColorUtils.calculateLuminance(color);
    }

    public static int d(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    public static int f(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
