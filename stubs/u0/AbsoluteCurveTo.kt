// Stub: androidx.compose.ui.graphics.vector.PathNode.CurveTo (made-up name; the real class is final, so this holds one real node).
package u0

import androidx.compose.ui.graphics.vector.PathNode

class AbsoluteCurveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
    @JvmField val real: PathNode = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
}
