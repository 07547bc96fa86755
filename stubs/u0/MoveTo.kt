// Stub: androidx.compose.ui.graphics.vector.PathNode.MoveTo (made-up name; the real class is final, so this holds one real node).
package u0

import androidx.compose.ui.graphics.vector.PathNode

class MoveTo(x: Float, y: Float) {
    @JvmField val real: PathNode = PathNode.MoveTo(x, y)
}
