// Stub: androidx.compose.ui.geometry.OffsetKt (minified): o = Offset(x, y) as its packed value (the real one).
package a7;

public final class G_2 {
    private G_2() {
    }

    public static long o(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
