// Stub: androidx.compose.ui.draw.ClipKt (made-up name); clip(modifier, shape) = the real Modifier.clip, seen as h0.q_2.
package app.ui.compose2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Clipping {
    private Clipping() {
    }

    public static h0.q_2 clip(Modifier modifier, Shape shape) {
        return h0.q_2.of(ClipKt.clip(h0.q_2.real(modifier), shape));
    }
}
