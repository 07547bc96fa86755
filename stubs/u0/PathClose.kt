// Stub: androidx.compose.ui.graphics.vector.PathNode.Close (made-up name); INSTANCE holds the real node.
package u0

import androidx.compose.ui.graphics.vector.PathNode

object PathClose {
    @JvmField val real: PathNode = PathNode.Close
}
