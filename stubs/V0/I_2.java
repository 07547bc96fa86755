// Stub: androidx.compose.ui.text.input.KeyboardCapitalization's holder (minified): i = Words (its value, 2).
package V0;

public final class I_2 {
    public static final int i = 2;

    private I_2() {
    }
}
