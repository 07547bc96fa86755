// Stub: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (made-up name; the real class is final, so this holds one real node).
package u0

import androidx.compose.ui.graphics.vector.PathNode

class RelativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
    @JvmField val real: PathNode = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
}
