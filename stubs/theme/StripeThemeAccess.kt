// Stub: Stripe's theme (StripeTheme colors and typography; made-up name; Stripe is not on the class path; plain stand-in): colors are
// taken from the real Material 2 colors (component = surface, text = onSurface, border = onSurface at 12% alpha, subtitle = onSurface at
// 60% alpha: Material 2 has no outline or onSurfaceVariant),
// weights are regular 400 and emphasis 500; prefersDarkContent = the colour's luminance is above one half.
package theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import material.ThemeAccess
import material.ThemeColors

object StripeThemeAccess {
    fun colors(composer: Composer): Colors = Colors(ThemeAccess.colors(composer))

    fun typography(composer: Composer): Typography = Typography(400, 500)

    fun prefersDarkContent(color: Long): Boolean = Color(color.toULong()).luminance() > 0.5f

    class Colors(@JvmField val materialColors: ThemeColors) {
        @JvmField val component: Long = materialColors.surface()
        @JvmField val componentBorder: Long = materialColors.real.onSurface.copy(alpha = 0.12f).value.toLong()
        @JvmField val onComponent: Long = materialColors.onSurface()
        @JvmField val textColor: Long = materialColors.onSurface()
        @JvmField val subtitle: Long = materialColors.real.onSurface.copy(alpha = 0.6f).value.toLong()
    }

    class Typography(@JvmField val regularWeight: Int, @JvmField val emphasisWeight: Int)
}
