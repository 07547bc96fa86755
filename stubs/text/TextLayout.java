// Stub: androidx.compose.ui.text.TextStyle (made-up name; the real class is final, so this wraps one real TextStyle).
package text;

public final class TextLayout {
    public final androidx.compose.ui.text.TextStyle real;

    public TextLayout(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
