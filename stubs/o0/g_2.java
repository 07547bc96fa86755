// Stub: androidx.compose.ui.graphics.AndroidImageBitmap (minified; the real class is internal), held in UiUtils.sharedTypeface's R8-merged static cache; wraps one real ImageBitmap.
package o0;

public final class g_2 {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public g_2(androidx.compose.ui.graphics.ImageBitmap real) {
        this.real = real;
    }
}
