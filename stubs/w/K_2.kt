// Stub: androidx.compose.animation.SingleValueAnimationKt (minified): a = animateColorAsState(target, tween spec, label), the real one (its default spring when no spec is given), its value seen as a boxed o0.t_2.
package w

import androidx.compose.animation.animateColorAsState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object K_2 {
    @JvmStatic
    @Composable
    fun a(target: Long, spec: x.y0_2?, label: String = "ColorAnimation"): V.M0_2<o0.t_2> {
        val color = Color(target.toULong())
        val state = if (spec != null) animateColorAsState(color, spec.real(), label) else animateColorAsState(color, label = label)
        return object : V.M0_2<o0.t_2> {
            override val value: o0.t_2 get() = o0.t_2(state.value.value.toLong())
        }
    }
}
