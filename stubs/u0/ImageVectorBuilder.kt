// Stub: androidx.compose.ui.graphics.vector.ImageVector.Builder (made-up name; wraps one real builder): the R8 constructor (name, default size, viewport, tint, blend mode, autoMirror, $default mask: 32 = no tint, 64 = SrcIn), addPath = R8's outlined addPath(pathData, DefaultFillType, fill = brush), build.
package u0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField
    val real = RealImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else BLEND_MODES.first { it.hashCode() == tintBlendMode },
        autoMirror,
    )

    fun build(): ImageVector = ImageVector(real.build())

    companion object {
        private val BLEND_MODES = listOf(BlendMode.SrcIn, BlendMode.SrcOver, BlendMode.SrcAtop, BlendMode.Modulate, BlendMode.Multiply, BlendMode.Screen)

        /** addPath(pathData = nodes, fillType = DefaultFillType, fill = fill); the nodes are real PathNodes or their u0 names. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: o0.SolidColor) {
            builder.real.addPath(nodes.map { realNode(it) }, DefaultFillType, fill = fill.real)
        }

        private fun realNode(node: Any?): PathNode = when (node) {
            is PathNode -> node
            is MoveTo -> node.real
            is RelativeCurveTo -> node.real
            is AbsoluteCurveTo -> node.real
            is RelativeVerticalTo -> node.real
            is PathClose -> node.real
            else -> throw IllegalArgumentException("not a path node: $node")
        }
    }
}
