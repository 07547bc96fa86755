// Stub: androidx.compose.ui.graphics.Color (minified; the boxed value class: a = its packed value) and its Companion (static members): b = Color.Black as its packed value; b(alpha, color) = Color.copy(alpha); d = Color.alpha of a packed colour (Material 2's button provides it on LocalContentAlpha, N.i0_2); i = Color.Unspecified, e = Color.LightGray.
package o0

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val a: Long) {
    companion object {
        /** Color.Black */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.copy(alpha) of a packed colour (R8-merged here), as a packed colour */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun d(value: Long): Float = Color(value.toULong()).alpha

        /** Color.Unspecified */
        @JvmField
        val i: Long = Color.Unspecified.value.toLong()

        /** Color.LightGray */
        @JvmField
        val e: Long = Color.LightGray.value.toLong()
    }
}
