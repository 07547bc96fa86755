// Stub: androidx.compose.ui.graphics.vector.VectorKt (made-up name): fillType = DefaultFillType (PathFillType.NonZero, 0).
package vectors;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
