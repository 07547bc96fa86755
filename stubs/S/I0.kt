// Stub: an R8-merged Material3 lambda (minified); kind 1 = the tab indicator's offset { IntOffset(animated left in px, 0) } over its animated Dp state, computed for real.
package S

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

class I0(@JvmField val state: V.M0_2<*>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(density: Any?): Any? {
        val left = (state.value as b1.e_2).value
        return IntOffset(with(density as Density) { left.dp.roundToPx() }, 0)
    }
}
