// Stub: androidx.compose.ui.input.pointer.PointerEventPass (minified); the real enum can't be extended, so this wraps one value: Final = the real PointerEventPass.Final.
package A0;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class l {
    public static final l Final = new l(PointerEventPass.Final);

    public final PointerEventPass real;

    public l(PointerEventPass real) {
        this.real = real;
    }
}
