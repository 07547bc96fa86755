// Stub: androidx.compose.material3.Typography (minified; final, so a view): a..o = displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall of one real Typography.
package S;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class w2_2 {
    public final Typography real;
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public w2_2(Typography real) {
        this.real = real;
        a = real.getDisplayLarge();
        b = real.getDisplayMedium();
        c = real.getDisplaySmall();
        d = real.getHeadlineLarge();
        e = real.getHeadlineMedium();
        f = real.getHeadlineSmall();
        g = real.getTitleLarge();
        h = real.getTitleMedium();
        i = real.getTitleSmall();
        j = real.getBodyLarge();
        k = real.getBodyMedium();
        l = real.getBodySmall();
        m = real.getLabelLarge();
        n = real.getLabelMedium();
        o = real.getLabelSmall();
    }
}
