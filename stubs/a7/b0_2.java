// Stub: kotlin.ranges.RangesKt (minified): x = coerceIn(Int), w = coerceIn(Float), the real ones.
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
}
