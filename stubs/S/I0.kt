// Stub: an R8-merged Material3 lambda (minified); kind 1 = the tab indicator's offset { IntOffset(animated left in px, 0) } over its animated Dp state, kind 0 = the navigation indicator's graphicsLayer { alpha = animated alpha }, each computed for real.
package S

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

class I0(@JvmField val state: V.M0_2<*>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(density: Any?): Any? {
        if (kind == 0) {
            (density as GraphicsLayerScope).alpha = (state.value as Number).toFloat()
            return Unit
        }
        val left = (state.value as b1.e_2).value
        return IntOffset(with(density as Density) { left.dp.roundToPx() }, 0)
    }
}
