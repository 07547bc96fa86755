// Stub: androidx.compose.foundation.layout.ColumnKt (made-up name); columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, $changed), forwarded to the real one.
package C;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(ArrangementVertical verticalArrangement, h0.AlignmentHorizontal horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement.real, horizontalAlignment.real, composer, changed));
    }
}
