// Stub: androidx.compose.foundation.lazy.LazyListScope (minified); extends the real interface. A real scope is seen through of(); b = items(count, key, contentType, itemContent), a = item(content).
package D;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends LazyListScope {

    static g_2 of(LazyListScope real) {
        // A real scope that is not already g_2 is wrapped in a new View on each call, unlike the
        // library's interface, where the scope itself would be used.
        return real instanceof g_2 ? (g_2) real : new View(real);
    }

    default void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(content): one item without key or content type. */
    static void a(g_2 scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** A real LazyListScope seen as g_2. */
    final class View implements g_2 {
        public final LazyListScope real;

        View(LazyListScope real) {
            this.real = real;
        }

        @Override public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) { real.item(key, contentType, content); }
        @Override public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType, Function4<? super LazyItemScope, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> itemContent) { real.items(count, key, contentType, itemContent); }
        @Override public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) { real.stickyHeader(key, contentType, content); }
    }
}
