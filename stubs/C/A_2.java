// Stub: androidx.compose.foundation.layout.ColumnKt (minified); a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, $changed), forwarded to the real one.
package C;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class A_2 {
    private A_2() {
    }

    public static C_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new C_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
