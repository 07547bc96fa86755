// Stub: androidx.compose.ui.graphics.vector.ImageVector (made-up name; the real class is final, so this wraps one real ImageVector).
package u0;

public final class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
