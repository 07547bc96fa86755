// Stub: androidx.compose.ui.graphics merged helpers (minified; ComposeUtils.drawRenderNode's library branch): p = BlendMode equals, g = Paint(), h = Path(); a = RectangleShape (seen as this class, which foundation's background stub reads as the real one); c = Color(argb); F = toComposeRect(RectF).
package o0;

public final class I_2 extends t4.d_2 {
    private I_2() {
        super(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    public static boolean p(int blendMode, int other) {
        return blendMode == other;
    }

    public static V2.o_2 g() {
        return new V2.o_2();
    }

    public static i_2 h() {
        return new i_2(new android.graphics.Path());
    }

    /** RectangleShape as R8 typed it here (this class; androidx.compose.foundation.a_2.a reads it as the real RectangleShape) */
    public static final I_2 a = new I_2();

    public static n0.d_2 F(android.graphics.RectF rect) {
        return new n0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Color(argb), the real one, as a packed colour. */
    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** luminance of a packed sRGB colour, the real android.graphics.Color.luminance */
    public static float w(long color) {
        return android.graphics.Color.luminance((int) (color >>> 32));
    }
}
