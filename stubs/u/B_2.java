// Stub: androidx.collection.MutableScatterSet (minified; ComposeUtils.drawRenderNode's library branch): a = add, j = remove, on a real java.util.HashSet; the fields a, b = the metadata and elements R8's inlined scans read (one metadata word marking every slot empty, as an empty set has: the scans find nothing).
package u;

import java.util.HashSet;

public final class B_2<E> {
    private final HashSet<Object> set = new HashSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean j(Object element) {
        return set.remove(element);
    }

    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[0];

    /** isEmpty */
    public boolean g() {
        return set.isEmpty();
    }
}
