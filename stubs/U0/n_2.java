// Stub: androidx.compose.ui.text.font.FontFamily's companion families (minified); j = FontFamily.SansSerif, the real one. n_2 also stands for one FontFamily (real; U0.q_2 is a font list family): i = FontFamily.Default.
package U0;

public class n_2 {
    public static final A_2 j = new A_2(androidx.compose.ui.text.font.FontFamily.Companion.getSansSerif());

    private n_2() {
    }

    /** the family this one stands for */
    public androidx.compose.ui.text.font.FontFamily real;

    protected n_2(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    public static final n_2 i = new n_2(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());
}
