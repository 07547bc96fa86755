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
}
