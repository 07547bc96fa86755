// Stub: androidx.compose.ui.geometry.RectKt (minified, R8 put it in the app's package): n = Rect(offset, size) from a packed Offset and a packed Size.
package app.ui.compose2;

public final class J_2 {
    private J_2() {
    }

    public static n0.d_2 n(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new n0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
