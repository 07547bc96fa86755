// Stub: androidx.compose.runtime.collection.MutableVector (minified; plain stand-in for ActionTask's node-chain walk, which no job reaches): b = add; G0.f_2.f pops.
package X;

public final class e_2 {
    public Object[] a;
    public int c;

    public e_2(Object[] content) {
        this.a = content;
    }

    public void b(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
    }
}
