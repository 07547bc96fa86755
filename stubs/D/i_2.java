// Stub: androidx.compose.foundation.lazy.LazyListItemProvider (minified; plain stand-in with no items): c() = itemCount, d(index) = getKey, d (field) = the key-index map (c = getIndex, -1 for any key).
package D;

public class i_2 {
    public final KeyIndexMap d = new KeyIndexMap();

    public int c() {
        return 0;
    }

    public Object d(int index) {
        return index;
    }

    public static class KeyIndexMap {
        public int c(Object key) {
            return -1;
        }
    }

    /** Item(index, key) with the composer (plain stand-in: no items, draws nothing) */
    public void a(int index, Object key, V.p_2 composer, int changed) {
    }
}
