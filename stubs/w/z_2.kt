// Stub: androidx.compose.animation.EnterExitTransitionKt (minified): c = fadeIn(spec, initialAlpha)$default, d = fadeOut(spec, targetAlpha)$default (mask bit 1 leaves the alpha at 0), the real ones over the x.y0_2 spec's real tween (their default spring when no spec is given).
package w

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object z_2 {
    @JvmStatic
    fun c(spec: x.y0_2?, mask: Int): E_2 = E_2(if (spec != null) fadeIn(spec.real()) else fadeIn())

    @JvmStatic
    fun d(spec: x.y0_2?, mask: Int): F_2 = F_2(if (spec != null) fadeOut(spec.real()) else fadeOut())
}
