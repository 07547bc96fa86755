// Stub: androidx.compose.material3.ColorScheme (made-up name; final, so a view): primary, tertiary, onSurfaceVariant of one real ColorScheme as packed longs.
package S

import androidx.compose.material3.ColorScheme

class AppPalette(@JvmField val real: ColorScheme) {
    @JvmField val primary = real.primary.value.toLong()
    @JvmField val tertiary = real.tertiary.value.toLong()
    @JvmField val onSurfaceVariant = real.onSurfaceVariant.value.toLong()
}
