// Stub: androidx.compose.ui.graphics.vector.VectorKt (made-up name); defaultFillType = DefaultFillType (the real one).
package u0;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
