// Stub: androidx.compose.foundation.layout.BoxKt (made-up name); boxMeasurePolicy(alignment, propagateMinConstraints) = the real
// policy (through C.t_2.e); the composer and $changed go unused, as in the real inlined call.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return C.t_2.e(alignment, propagateMinConstraints);
    }
}
