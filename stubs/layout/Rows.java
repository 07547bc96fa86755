// Stub: androidx.compose.foundation.layout.RowKt (made-up name); measurePolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, $changed), forwarded to the real one.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
