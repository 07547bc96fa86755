// Stub: androidx.compose.ui.geometry.Rect (minified; plain holder of the four edges): a() = center (packed Offset), f = overlaps, as the real ones compute them.
package n0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long a() {
        float x = a + (c - a) / 2.0f;
        float y = b + (d - b) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public boolean f(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** translate(offset): the same rect moved by the packed offset */
    public d_2 h(long offset) {
        float dx = c_2.d(offset);
        float dy = c_2.e(offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }
}
