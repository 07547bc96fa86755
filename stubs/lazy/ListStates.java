// Stub: androidx.compose.foundation.lazy.LazyListStateKt (made-up name); rememberListState = rememberLazyListState(), the real one, seen as D.x_2.
package lazy;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class ListStates {
    private ListStates() {
    }

    public static D.x_2 rememberListState(Composer composer) {
        return new D.x_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
