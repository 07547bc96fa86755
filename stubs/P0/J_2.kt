// Stub: androidx.compose.ui.text.TextStyle (minified; the real class is final, so this wraps one real TextStyle): d = TextStyle.Default, a = copy with R8's reduced argument list and the copy's default mask (a set bit keeps the style's own value); the field a = its span style as R8 reads it (P0.C_2, plain).
package P0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class J_2(@JvmField val real: TextStyle) {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with R8's reduced argument list and the default mask (bits at the real positions; a set bit leaves the default) */
    constructor(color: Long, fontSize: Long, fontWeight: U0.y_2?, fontFamily: U0.n_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) :
        this(a(d, color, fontSize, fontWeight, fontFamily?.real?.let { U0.A_2(it) }, letterSpacing, textAlign, lineHeight, null, null, mask or (3 shl 19)).real)

    companion object {
        @JvmField val d = J_2(TextStyle.Default)

        private fun unit(packed: Long) = TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xFF00000000L))

        @JvmStatic
        fun a(style: J_2, color: Long, fontSize: Long, fontWeight: U0.y_2?, fontFamily: U0.A_2?, letterSpacing: Long,
              textAlign: Int, lineHeight: Long, platformStyle: T.c_2?, lineHeightStyle: a1.g_2?, mask: Int): J_2 {
            val s = style.real
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return J_2(s.copy(
                color = if (keep(0)) s.color else Color(color.toULong()),
                fontSize = if (keep(1)) s.fontSize else unit(fontSize),
                fontWeight = if (keep(2)) s.fontWeight else fontWeight?.real,
                fontFamily = if (keep(5)) s.fontFamily else fontFamily?.real,
                letterSpacing = if (keep(7)) s.letterSpacing else unit(letterSpacing),
                textAlign = if (keep(15)) s.textAlign else TextAlign.values().getOrElse(textAlign - 1) { TextAlign.Unspecified },
                lineHeight = if (keep(17)) s.lineHeight else unit(lineHeight),
                platformStyle = if (keep(19)) s.platformStyle else platformStyle?.real,
                lineHeightStyle = if (keep(20)) s.lineHeightStyle else lineHeightStyle?.real,
            ))
        }
    }

    /** the span style as R8 reads its fields (P0.C_2, a plain holder) */
    @JvmField
    val a: C_2 = C_2()
}
