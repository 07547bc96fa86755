// Stub: kotlin.ranges.RangesKt (minified); x = coerceIn(value, min, max), the real one.
package a7;

public final class b0_2 {
    private b0_2() {
    }

    public static int x(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
