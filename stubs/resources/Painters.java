// Stub: androidx.compose.ui.res.PainterResources_androidKt (made-up name): painterResource(id) = the real one; spacer = an R8-outlined
// tail of Stripe's mandate column (body not in the first commit: it draws nothing, as Q8.l.f).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class Painters {
    private Painters() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static void spacer(int changed, Composer composer) {
    }
}
