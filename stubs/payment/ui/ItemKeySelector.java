// Stub: LazyListScope.items(items)'s default contentType selector (androidx.compose.foundation.lazy, made-up name): every item has no content type (null), as the real default.
package payment.ui;

public final class ItemKeySelector {
    public static final ItemKeySelector INSTANCE = new ItemKeySelector();

    private ItemKeySelector() {
    }

    public Object l(Object item) {
        return null;
    }
}
