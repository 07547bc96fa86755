// Stub: androidx.compose.animation.core.AnimateAsStateKt (minified); a = animateDpAsState(target, animationSpec (an x.y0_2 tween), label), the real one, its Dp seen boxed as b1.e_2; b = animateFloatAsState(target, spec, label, finishedListener), the real one (each with its default spring when no spec is given).
package x

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

object h {
    @JvmStatic
    @Composable
    fun a(target: Float, spec: y0_2?, label: String? = null): V.M0_2<b1.e_2> {
        val state = if (spec != null) animateDpAsState(target.dp, spec.real(), label ?: "DpAnimation")
            else animateDpAsState(target.dp, label = label ?: "DpAnimation")
        return object : V.M0_2<b1.e_2> {
            override val value: b1.e_2 get() = b1.e_2(state.value.value)
        }
    }

    @JvmStatic
    @Composable
    fun b(target: Float, spec: y0_2? = null, label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): V.M0_2<Float> {
        val state = if (spec != null) animateFloatAsState(target, spec.real(), label = label, finishedListener = finishedListener)
            else animateFloatAsState(target, label = label, finishedListener = finishedListener)
        return object : V.M0_2<Float> {
            override val value: Float get() = state.value
        }
    }
}
