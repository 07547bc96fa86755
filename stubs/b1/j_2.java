// Stub: androidx.compose.ui.unit.IntSize (minified value class, boxed): a = the packed value; a(x, y) = equals of two packed sizes.
package b1;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
