// Stub: androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified; plain stand-in for ActionTask's branch 23, which no job reaches): b = offset mapping (m = originalToTransformed), d = state, p = dragging handle, g() = current drag position, j() = value.
package M;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class K_2 {
    public final Mapping b = new Mapping();
    public I.g0_2 d;
    public final MutableState p = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public n0.c_2 position;
    public V0.A_2 value = new V0.A_2();

    public n0.c_2 g() {
        return position;
    }

    public V0.A_2 j() {
        return value;
    }

    /** androidx.compose.ui.text.input.OffsetMapping (identity here) */
    public static final class Mapping {
        public int m(int offset) {
            return offset;
        }
    }
}
