// Stub: androidx.compose.ui.text.font.FontFamily's companion families (minified); j = FontFamily.SansSerif, the real one.
package U0;

public final class n_2 {
    public static final A_2 j = new A_2(androidx.compose.ui.text.font.FontFamily.Companion.getSansSerif());

    private n_2() {
    }
}
