// Stub: androidx.compose.ui.res.PrimitiveResources_androidKt and foundation's ScrollableDefaults (made-up name): dimensionResource(id)
// as dp, flingBehavior() seen as foundation.FlingBehavior (the real ones).
package dimens;

import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class Dimens {
    private Dimens() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static foundation.FlingBehavior flingBehavior(Composer composer) {
        return foundation.FlingBehavior.Companion.of(ScrollableDefaults.INSTANCE.flingBehavior(composer, 6));
    }
}
