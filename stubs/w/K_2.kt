// Stub: androidx.compose.animation.SingleValueAnimationKt (minified): a = animateColorAsState(target, tween spec, label), the real one, its value seen as a boxed o0.t_2.
package w

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object K_2 {
    @JvmStatic
    @Composable
    fun a(target: Long, spec: x.y0_2?, label: String = "ColorAnimation"): V.M0_2<o0.t_2> {
        val state = animateColorAsState(Color(target.toULong()), if (spec != null) tween(spec.durationMillis, spec.delay) else tween(), label)
        return object : V.M0_2<o0.t_2> {
            override val value: o0.t_2 get() = o0.t_2(state.value.value.toLong())
        }
    }
}
