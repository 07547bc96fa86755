// Stub: androidx.compose.ui.text.MultiParagraph (minified; the real class is final, so this wraps one): d = width; c = getLineForVerticalPosition, d(line) = getLineTop, b = getLineBottom, the real ones.
package P0

import androidx.compose.ui.text.MultiParagraph

class n_2(@JvmField val real: MultiParagraph) {
    @JvmField
    val d: Float = real.width

    fun c(y: Float): Int = real.getLineForVerticalPosition(y)

    fun d(line: Int): Float = real.getLineTop(line)

    fun b(line: Int): Float = real.getLineBottom(line)

}
