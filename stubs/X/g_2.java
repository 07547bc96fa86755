// Stub: androidx.compose.runtime.collection.ScatterSetWrapper (minified; plain stand-in over an empty set): i = the scatter set.
package X;

public class g_2 extends java.util.AbstractSet {
    public u.B_2 i = new u.B_2();

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
