// Stub: kotlin.collections.MapsKt (minified); l0 = mapCapacity(expectedSize), as the real one computes it; m0 = mapOf(pair), a map of the one entry (Q7.k is a stand-in pair).
package R7;

public final class A_2 {
    private A_2() {
    }

    public static int l0(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** toMutableMap(Map), the real one. */
    public static java.util.Map v0(java.util.Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    public static java.util.Map m0(Q7.k pair) {
        return java.util.Collections.singletonMap(pair.i, pair.j);
    }
}
