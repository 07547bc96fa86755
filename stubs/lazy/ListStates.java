// Stub: androidx.compose.foundation.lazy.LazyListStateKt (made-up name); rememberListState = rememberLazyListState(), the real one, seen as lazy.ListState.
package lazy;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class ListStates {
    private ListStates() {
    }

    public static ListState rememberListState(Composer composer) {
        return new ListState(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
