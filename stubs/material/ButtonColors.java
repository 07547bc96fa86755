// Stub: androidx.compose.material3.ButtonColors (made-up name; the real class is final, so this wraps one real ButtonColors).
package material;

public final class ButtonColors {
    public final androidx.compose.material3.ButtonColors real;

    public ButtonColors(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }
}
