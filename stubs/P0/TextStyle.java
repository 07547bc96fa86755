// Stub: androidx.compose.ui.text.TextStyle (made-up name; the real class is final, so this wraps one real TextStyle).
package P0;

public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
