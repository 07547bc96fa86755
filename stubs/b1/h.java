// Stub: androidx.compose.ui.unit.IntOffset (minified value class): d = plus of two packed offsets; h(packed) = the boxed offset (a = its packed value).
package b1;

public final class h {
    private h() {
    }

    public static long d(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** the packed value (seen boxed) */
    public long a;

    public h(long packed) {
        this.a = packed;
    }
}
