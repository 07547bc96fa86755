// Stub: androidx.compose.foundation.lazy.LazyListState under a made-up name: the same as D.x_2 (a view of one real state).
package lazy

typealias ListState = D.x_2
