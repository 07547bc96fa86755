// Stub: androidx.compose.foundation.layout.ColumnKt (made-up name); measurePolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, $changed), forwarded to the real one.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
