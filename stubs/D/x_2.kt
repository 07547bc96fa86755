// Stub: androidx.compose.foundation.lazy.LazyListState (minified; the real one is final): wraps one real state and hands the scrolls to it.
package D

import androidx.compose.foundation.lazy.LazyListState

class x_2(val state: LazyListState) {
    suspend fun scrollToItem(index: Int) = state.scrollToItem(index)

    suspend fun animateScrollToItem(index: Int) = state.animateScrollToItem(index)
}
