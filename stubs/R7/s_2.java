// Stub: kotlin.collections.CollectionsKt (minified, R8-merged part); R0 = MutableList.removeAll(predicate), the real one.
package R7;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    private s_2() {
    }

    public static boolean R0(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
