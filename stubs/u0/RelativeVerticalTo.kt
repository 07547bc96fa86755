// Stub: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (made-up name; the real class is final, so this holds one real node).
package u0

import androidx.compose.ui.graphics.vector.PathNode

class RelativeVerticalTo(dy: Float) {
    @JvmField val real: PathNode = PathNode.RelativeVerticalTo(dy)
}
