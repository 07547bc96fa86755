// Stub: kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under its minified name; N0 = collectionSizeOrDefault.
package R7;

import java.util.Collection;

public final class o_2 {

    private o_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int N0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
