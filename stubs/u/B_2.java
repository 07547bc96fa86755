// Stub: androidx.collection.MutableScatterSet (minified; ComposeUtils.drawRenderNode's library branch): a = add, j = remove, on a real java.util.HashSet.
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

    /** isEmpty */
    public boolean g() {
        return set.isEmpty();
    }

    /** the metadata and elements arrays an inline probe reads (plain stand-in: an empty table, so a probe visits nothing; the elements live in the HashSet) */
    public final long[] a = {0x8080808080808080L};
    public final Object[] b = new Object[0];
}
