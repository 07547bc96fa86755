// Stub: androidx.compose.foundation.layout.RowKt (made-up name); rowMeasurePolicy = the real one (through layout.Rows).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
                                                 Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return Rows.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
