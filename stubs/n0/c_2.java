// Stub: androidx.compose.ui.geometry.Offset (minified value class, boxed): a = the packed value; d = x, e = y of a packed offset.
package n0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y of a packed offset (the low word's float bits, as the real Offset.y reads it) */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
