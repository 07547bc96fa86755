// Stub: androidx.compose.foundation.layout.ColumnKt (made-up name); columnMeasurePolicy = the real one (through layout.Columns).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
                                                    Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return Columns.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
