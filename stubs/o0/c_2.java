// Stub: androidx.compose.ui.graphics.AndroidCanvas (minified; the real class is internal), held in UiUtils.sharedBrush's R8-merged static cache; wraps one real Canvas.
package o0;

public final class c_2 {
    public final androidx.compose.ui.graphics.Canvas real;

    public c_2(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }
}
