// Stub: androidx.compose.foundation.layout.RowKt (minified); b = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, $changed), forwarded to the real one.
package C;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class t0_2 {
    private t0_2() {
    }

    public static u0_2 b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new u0_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
