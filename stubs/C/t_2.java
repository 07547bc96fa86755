// Stub: androidx.compose.foundation.layout.BoxKt (minified); e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), the real policy.
package C;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {
    }

    public static E0.H_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new E0.H_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
