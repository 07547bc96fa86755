// Stub: kotlin.collections.ArraysKt (made-up name); toList = listOf(vararg), the real one.
package collections;

import java.util.List;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static List<?> toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
