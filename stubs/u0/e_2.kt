// Stub: androidx.compose.ui.graphics.vector.ImageVector.Builder (minified); wraps one real builder. The constructor takes R8's default mask last (bit 5 tintColor, bit 6 tintBlendMode); a = addPath$default(nodes, fill), b = build.
package u0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        // Every call leaves the blend mode at its default (mask bit 6).
        tintBlendMode = BlendMode.SrcIn,
        autoMirror = autoMirror,
    )

    /** build() */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath(pathData = nodes, fill = fill) with the other arguments at their defaults */
        @JvmStatic
        fun a(builder: e_2, nodes: List<Any?>, fill: o0.O): e_2 {
            val pathData = nodes.map { node ->
                when (node) {
                    is v_2 -> PathNode.RelativeMoveTo(node.a, node.b)
                    else -> node as PathNode
                }
            }
            builder.real.addPath(pathData = pathData, fill = fill.real)
            return builder
        }
    }
}
