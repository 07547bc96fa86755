// Stub: androidx.compose.ui.window.PopupProperties (minified; the real class is final, so this wraps one real instance).
package f1;

import androidx.compose.ui.window.PopupProperties;

public final class v_2 {
    public final PopupProperties real;

    public v_2(PopupProperties real) {
        this.real = real;
    }
}
