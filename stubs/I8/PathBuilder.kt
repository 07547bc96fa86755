// Stub: androidx.compose.ui.graphics.vector.PathBuilder (made-up name; the real class is final, so this wraps one real builder); nodes = the real builder's node list.
package I8

import androidx.compose.ui.graphics.vector.PathNode

@Suppress("UNUSED_PARAMETER")
class PathBuilder(mask: Int) {
    private val real = androidx.compose.ui.graphics.vector.PathBuilder()
    @JvmField val nodes: List<PathNode> = real.nodes

    fun moveTo(x: Float, y: Float) = apply { real.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) = apply { real.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) = apply { real.lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float) = apply { real.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float) = apply { real.horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float) = apply { real.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float) = apply { real.verticalLineToRelative(dy) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        apply { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun close() = apply { real.close() }
}
