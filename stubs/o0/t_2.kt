// Stub: androidx.compose.ui.graphics.Color.Companion (minified); b = Color.Black as its packed value; b(alpha, color) = Color.copy(alpha); d = Color.box-impl (the real boxed Color); a = a boxed Color's packed value as R8 reads it (a plain stand-in field: the object holds Black); i = Color.Unspecified, e = Color.LightGray.
package o0

import androidx.compose.ui.graphics.Color

object t_2 {
    /** Color.Black */
    @JvmField
    val b: Long = Color.Black.value.toLong()

    /** Color.copy(alpha) of a packed colour (R8-merged here), as a packed colour */
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun d(value: Long): Any = Color(value.toULong())

    @JvmField
    val a: Long = b

    /** Color.Unspecified */
    @JvmField
    val i: Long = Color.Unspecified.value.toLong()

    /** Color.LightGray */
    @JvmField
    val e: Long = Color.LightGray.value.toLong()
}
