// Stub: androidx.compose.material3.ColorScheme (minified; final, so a view): the colours of one real ColorScheme as packed longs, in its constructor order (a primary … s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w_3 error, x onError, y errorContainer, z onErrorContainer).
package S

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

class P(@JvmField val real: ColorScheme) {
    @JvmField val a = real.primary.bits()
    @JvmField val b = real.onPrimary.bits()
    @JvmField val c = real.primaryContainer.bits()
    @JvmField val d = real.onPrimaryContainer.bits()
    @JvmField val e = real.inversePrimary.bits()
    @JvmField val f = real.secondary.bits()
    @JvmField val g = real.onSecondary.bits()
    @JvmField val h = real.secondaryContainer.bits()
    @JvmField val i = real.onSecondaryContainer.bits()
    @JvmField val j = real.tertiary.bits()
    @JvmField val k = real.onTertiary.bits()
    @JvmField val l = real.tertiaryContainer.bits()
    @JvmField val m = real.onTertiaryContainer.bits()
    @JvmField val n = real.background.bits()
    @JvmField val o = real.onBackground.bits()
    @JvmField val p = real.surface.bits()
    @JvmField val q = real.onSurface.bits()
    @JvmField val r = real.surfaceVariant.bits()
    @JvmField val s = real.onSurfaceVariant.bits()
    @JvmField val t = real.surfaceTint.bits()
    @JvmField val u = real.inverseSurface.bits()
    @JvmField val v = real.inverseOnSurface.bits()
    @JvmField val w_3 = real.error.bits()
    @JvmField val x = real.onError.bits()
    @JvmField val y = real.errorContainer.bits()
    @JvmField val z = real.onErrorContainer.bits()
}

private fun Color.bits(): Long = value.toLong()
