// Stub: androidx.compose.ui.text.font.FontWeight's companion constants under a minified holder; p = FontWeight.SemiBold, q = FontWeight.Bold (the real ones).
package U0;

import androidx.compose.ui.text.font.FontWeight;

public final class y_2 {
    /** FontWeight.SemiBold */
    public static final FontWeight p = FontWeight.Companion.getSemiBold();
    /** FontWeight.Bold */
    public static final FontWeight q = FontWeight.Companion.getBold();

    private y_2() {
    }

    /** y_2 also stands for one FontWeight value (the real class is final, so a y_2 holds one): n = Normal, o = Medium */
    public FontWeight real;
    public static final y_2 n = of(FontWeight.Companion.getNormal());
    public static final y_2 o = of(FontWeight.Companion.getMedium());

    private static y_2 of(FontWeight weight) {
        y_2 value = new y_2();
        value.real = weight;
        return value;
    }
}
