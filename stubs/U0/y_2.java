// Stub: androidx.compose.ui.text.font.FontWeight's companion constants under a minified holder; p = FontWeight.SemiBold (the real one).
package U0;

import androidx.compose.ui.text.font.FontWeight;

public final class y_2 {
    /** FontWeight.SemiBold */
    public static final FontWeight p = FontWeight.Companion.getSemiBold();

    private y_2() {
    }
}
