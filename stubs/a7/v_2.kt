// Stub: androidx.compose.ui.draw.ClipKt (minified holder); p = Modifier.clip(shape), the real modifier seen as h0.q_2; b = (ImageKt merged here) Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), the real one.
package a7

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object v_2 {
    @JvmStatic
    fun p(modifier: Modifier, shape: Shape): h0.q_2 = h0.q_2.of(h0.q_2.real(modifier).clip(shape))

    /** androidx.compose.ui.unit.IntSize.toSize (R8-merged here): the packed Size of a packed IntSize. */
    @JvmStatic
    fun O(size: Long): Long = (java.lang.Float.floatToRawIntBits((size shr 32).toInt().toFloat()).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(size.toInt().toFloat()).toLong() and 0xffffffffL)

    @JvmStatic
    @androidx.compose.runtime.Composable
    fun b(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: h0.q_2? = null,
          alignment: androidx.compose.ui.Alignment? = null, contentScale: androidx.compose.ui.layout.ContentScale? = null, alpha: Float = 1f,
          colorFilter: androidx.compose.ui.graphics.ColorFilter? = null) {
        androidx.compose.foundation.Image(painter, contentDescription, if (modifier == null) Modifier else h0.q_2.real(modifier),
            alignment ?: androidx.compose.ui.Alignment.Center, contentScale ?: androidx.compose.ui.layout.ContentScale.Fit, alpha, colorFilter)
    }

    /** (R8-merged here) Stripe Link's NavHost(navController, startDestination, ...) over its own graph; Stripe is not on the class path, a plain stand-in that draws nothing */
    @JvmStatic
    fun k(navController: c2.B_2?, startDestination: String?, modifier: Any?, alignment: Any?, route: Any?, enter: Any?, exit: Any?, popEnter: Any?,
          popExit: Any?, builder: Any?, composer: V.p_2, changed: Int) {
    }
}
