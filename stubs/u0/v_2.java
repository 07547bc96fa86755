// Stub: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (minified); the real node is final, so u0.e_2.a turns this into one when the path is added.
package u0;

public final class v_2 {
    /** dx */
    public final float a;
    /** dy */
    public final float b;

    public v_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
