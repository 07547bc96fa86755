// Stub: androidx.compose.ui.graphics.vector.ImageVector (made-up name; the real class is final): holds one u0.ImageVector, which wraps the real one.
package vectors;

public final class ImageVector {
    public final u0.ImageVector real;

    public ImageVector(u0.ImageVector real) {
        this.real = real;
    }
}
