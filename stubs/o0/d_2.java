// Stub: androidx.compose.ui.graphics.AndroidCanvas_androidKt (minified); a = nativeCanvas of a Compose canvas (plain stand-in: a canvas of its own).
package o0;

import android.graphics.Canvas;

public final class d_2 {
    private d_2() {
    }

    public static Canvas a(q_2 canvas) {
        return new Canvas();
    }
}
