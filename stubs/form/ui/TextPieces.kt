// Stub: androidx.compose.ui.text pieces that FormUiHelpers names in its own package (made-up names): ParagraphInfo = MultiParagraph's
// internal ParagraphInfo (character, line and vertical ranges of one paragraph; a plain holder); TextRanges = TextRange's min / max on
// the packed value; StyleSpec = a real TextStyle with R8's outlined copy (colour, size and weight, as its mask gives them); SpanSpec = a
// real SpanStyle of the given colour.
package form.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import font.FontWeightValue

class ParagraphInfo(
    @JvmField val startIndex: Int,
    @JvmField val endIndex: Int,
    @JvmField val startLineIndex: Int,
    @JvmField val endLineIndex: Int,
    @JvmField val top: Float,
    @JvmField val bottom: Float,
)

object TextRanges {
    fun min(range: Long): Int = minOf((range shr 32).toInt(), (range and 0xffffffffL).toInt())

    fun max(range: Long): Int = maxOf((range shr 32).toInt(), (range and 0xffffffffL).toInt())
}

class StyleSpec(@JvmField val real: TextStyle) {
    companion object {
        /** TextStyle.copy(color, fontSize, fontWeight, ...) as R8 outlined it: a clear mask bit means that argument is given. */
        fun copy(
            style: StyleSpec, color: Long, fontSize: Long, fontWeight: FontWeightValue?, fontStyle: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, fontFamily: Any?, textDecoration: Any?, mask: Int,
        ): StyleSpec {
            var real = style.real
            if (mask and 1 == 0) real = real.copy(color = Color(color.toULong()))
            if (mask and 2 == 0) real = real.copy(fontSize = textUnit(fontSize))
            if (mask and 4 == 0) real = real.copy(fontWeight = fontWeight?.real)
            return StyleSpec(real)
        }

        /** A TextUnit from its packed value: the unit type in the high bits, the float's bits in the low 32. */
        private fun textUnit(packed: Long): TextUnit = when (packed and 0xff00000000L) {
            0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
            0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }
}

class SpanSpec(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: Any?,
    letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?,
    shadow: Any?, mask: Int,
) {
    @JvmField val real = SpanStyle(color = Color(color.toULong()))
}
