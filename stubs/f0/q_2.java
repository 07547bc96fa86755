// Stub: androidx.compose.runtime.snapshots.SnapshotStateList (minified; Crossfade's library branch, plain stand-in on an ArrayList): listIterator is seen as G0.q_2.
package f0;

import java.util.ArrayList;
import java.util.ListIterator;

public final class q_2 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new G0.q_2(super.listIterator());
    }
}
