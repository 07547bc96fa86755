// Stub: androidx.compose.ui.geometry.OffsetKt (minified): o = Offset(x, y) as its packed value.
package a7;

public final class G_2 {
    private G_2() {
    }

    public static long o(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
