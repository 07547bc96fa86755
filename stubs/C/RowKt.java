// Stub: androidx.compose.foundation.layout.RowKt (made-up name); rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, $changed), forwarded to the real one.
package C;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, h0.AlignmentVertical verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment.real, composer, changed));
    }
}
