// Stub: androidx.compose.foundation.layout.BoxKt (minified); e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), the real policy; a = Box(modifier), the real one.
package C;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {
    }

    public static E0.H_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new E0.H_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier) with the composer, the real one. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(h0.q_2.real(modifier), composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) with the composer, the real policy */
    public static w_2 f(Alignment alignment, boolean propagateMinConstraints, V.p_2 composer, int changed) {
        return new w_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }
}
