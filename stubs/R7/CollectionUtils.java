// Stub: kotlin.collections.CollectionsKt (made-up name); first(list), the real one.
package R7;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
