// Stub: androidx.compose.runtime.SnapshotMutableIntStateImpl (what mutableIntStateOf makes; minified); extends the real class. N = getIntValue, O = setIntValue.
package V;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class a0_2 extends SnapshotMutableIntStateImpl {
    public a0_2(int value) {
        super(value);
    }

    public final int N() {
        return getIntValue();
    }

    public final void O(int value) {
        setIntValue(value);
    }
}
