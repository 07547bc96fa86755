// Stub: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (minified); extends the real interface, a = Item(index, key) with the composer.
package D;

public interface i_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    default void a(int index, Object key, V.p_2 composer, int changed) {
        Item(index, key, composer, changed);
    }
}
