// Stub: androidx.compose.runtime SnapshotStateKt (minified); w = StateFlow.collectAsState(), forwarded to the real one.
package h3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

object d_2 {
    /** (merged: androidx.compose.material.icons.filled.AddKt) _add, the cached Icons.Filled.Add */
    @JvmField var c: u0.f_2? = null

    @JvmStatic
    @Composable
    fun w(flow: StateFlow<Any?>): State<Any?> = flow.collectAsState()
}
