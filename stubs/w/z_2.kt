// Stub: androidx.compose.animation.EnterExitTransitionKt (minified): c = fadeIn(spec, initialAlpha)$default, d = fadeOut(spec, targetAlpha)$default (mask bit 1 leaves the alpha at 0), the real ones over a tween made from the x.y0_2 spec.
package w

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object z_2 {
    @JvmStatic
    fun c(spec: x.y0_2?, mask: Int): E_2 = E_2(fadeIn(if (spec != null) tween(spec.durationMillis, spec.delay) else tween()))

    @JvmStatic
    fun d(spec: x.y0_2?, mask: Int): F_2 = F_2(fadeOut(if (spec != null) tween(spec.durationMillis, spec.delay) else tween()))
}
