// Stub: kotlin.collections.ArraysKt / CollectionsKt (merged, minified): I0 = listOf(vararg), J0 = mutableListOf(vararg), L0 = throwCountOverflow, M0 = throwIndexOverflow.
package R7;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg elements) */
    public static List I0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements) */
    public static List J0(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** throwCountOverflow() */
    public static void L0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow() */
    public static void M0() {
        CollectionsKt.throwIndexOverflow();
    }
}
