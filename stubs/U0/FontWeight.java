// Stub: androidx.compose.ui.text.font.FontWeight (made-up name; the real class is final, so this wraps one real FontWeight): bold = FontWeight.Bold, normal = FontWeight.Normal.
package U0;

public final class FontWeight {
    public static final FontWeight bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}
