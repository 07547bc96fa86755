// Stub: androidx.compose.ui.text.TextRange (minified value class): a = equals of two packed ranges.
package P0;

public final class I_2 {
    private I_2() {
    }

    public static boolean a(long range, long other) {
        return range == other;
    }
}
