// Stub: androidx.compose.foundation.layout.ColumnKt (made-up name); columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, $changed), forwarded to the real one (through C.ColumnKt).
package layouts;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(C.ArrangementVertical verticalArrangement, h0.AlignmentHorizontal horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(C.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
