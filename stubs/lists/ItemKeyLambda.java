// Stub: LazyListScope.items(items, key)'s key lambda (androidx.compose.foundation.lazy.LazyDslKt$items$1, made-up name; the int is R8's merged-class id): index -> key(items[index]).
package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemKeyLambda implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
