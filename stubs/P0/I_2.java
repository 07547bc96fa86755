// Stub: androidx.compose.ui.text.TextRange (minified value class): a = equals of two packed ranges.
package P0;

public final class I_2 {
    private I_2() {
    }

    public static boolean a(long range, long other) {
        return range == other;
    }

    /** TextRange.Zero, packed */
    public static final long b = 0L;

    /** TextRange.collapsed of a packed range (start in the high word, end in the low word) */
    public static boolean b(long range) {
        return (int) (range >>> 32) == (int) range;
    }
}
