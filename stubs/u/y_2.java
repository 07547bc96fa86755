// Stub: androidx.collection.MutableScatterMap (minified; ComposeUtils.AnimatedTabContent's library branch, plain stand-in): a/b/d are the empty metadata, keys and capacity mask its inline probe reads (so the probe never matches), the entries live in a java.util.HashMap: a() clear, i set, e get.
package u;

import java.util.HashMap;

public final class y_2<K, V> {
    public final long[] a = E_2.a;
    public final Object[] b = new Object[0];
    public final int d = 0;
    private final HashMap<Object, Object> entries = new HashMap<>();

    public void a() {
        entries.clear();
    }

    public void i(Object key, Object value) {
        entries.put(key, value);
    }

    public Object e(Object key) {
        return entries.get(key);
    }

    /** MultiplexedHandler's scope-map branches (plain stand-in, no job reaches them): c = the values beside b, d = findInsertIndex (every key reads absent), g = remove, h = removeValueAt. */
    public final Object[] c = new Object[0];

    public int d(Object key) {
        return -1;
    }

    public Object g(Object key) {
        return entries.remove(key);
    }

    public Object h(int index) {
        return null;
    }
}
