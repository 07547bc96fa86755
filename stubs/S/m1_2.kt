// Stub: androidx.compose.material3.RippleKt (minified); a = ripple(bounded, radius, color) with the composer and default mask (bits 0/1/2 leave bounded true, radius and colour unspecified), the real one seen as y.Y_2.
package S

import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object m1_2 {
    @JvmStatic
    fun a(bounded: Boolean, radius: Float, color: Long, composer: V.p_2, changed: Int, mask: Int): y.Y_2 =
        y.Y_2(ripple(bounded || mask and 1 != 0, if (mask and 2 != 0) Dp.Unspecified else Dp(radius), if (mask and 4 != 0) Color.Unspecified else Color(color.toULong())))
}
