// Stub: kotlin.ranges.RangesKt (minified): x = coerceIn(Int), w = coerceIn(Float), the real ones; b = IntOffset(x, y) packed (R8-merged here), the real one.
package a7;

import kotlin.ranges.RangesKt;

public final class b0_2 {
    private b0_2() {
    }

    public static int x(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float w(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** (R8-merged here) IntOffset(x, y) packed, the real one */
    public static long b(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
