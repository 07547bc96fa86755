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
}
