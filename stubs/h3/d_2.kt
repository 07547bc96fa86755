// Stub: androidx.compose.runtime SnapshotStateKt (minified); w = StateFlow.collectAsState(), forwarded to the real one.
package h3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

object d_2 {
    @JvmStatic
    @Composable
    fun w(flow: StateFlow<Any?>): State<Any?> = flow.collectAsState()
}
