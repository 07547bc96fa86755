// Stub: androidx.compose.material3.ColorScheme / Typography as the theme locals give them (made-up names; final, so views): ThemeDefaults = error, tertiary, onSurfaceVariant as packed longs; AppTextStyles = titleMedium, bodySmall.
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import text.TextLayout

class ThemeDefaults(real: ColorScheme) {
    @JvmField val destructiveColor = real.error.value.toLong()
    @JvmField val noticeColor = real.tertiary.value.toLong()
    @JvmField val secondaryTextColor = real.onSurfaceVariant.value.toLong()
}

class AppTextStyles(real: Typography) {
    @JvmField val heading = TextLayout(real.titleMedium)
    @JvmField val caption = TextLayout(real.bodySmall)
}
