// Stub: androidx.compose.ui.graphics.Color (made-up name; a value class, so a view over the packed value): black / white,
// alpha(color), copyAlpha(alpha, color) are the real Color's, on packed longs.
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmField val black = Color.Black.value.toLong()
        @JvmField val white = Color.White.value.toLong()

        fun alpha(color: Long): Float = Color(color.toULong()).alpha

        fun copyAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
