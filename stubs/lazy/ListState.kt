// Stub: androidx.compose.foundation.lazy.LazyListState (made-up name; final, so a view holding the real one, equal when the real ones are).
package lazy

import androidx.compose.foundation.lazy.LazyListState

class ListState(@JvmField val real: LazyListState) {
    override fun equals(other: Any?): Boolean = other is ListState && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
