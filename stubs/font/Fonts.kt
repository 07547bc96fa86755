// Stub: androidx.compose.ui.text.font names under made-up names: FontSpec = a real Font seen with its weight and style value;
// FontWeightValue = FontWeight (final, so a view holding the real one; bold / semiBold the real ones); FontStyleValues /
// FontSynthesisValues = FontStyle's and FontSynthesis' equals on their int values; TypefaceApi28 = ui-text's TypefaceCompatApi28
// (internal): create(typeface, weight, italic) = the real Typeface.create.
package font

import android.graphics.Typeface
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

class FontSpec(@JvmField val real: Font) {
    val weight: FontWeightValue get() = FontWeightValue(real.weight.weight)
    val style: Int get() = real.style.value
}

class FontWeightValue(@JvmField val weight: Int) : Comparable<FontWeightValue> {
    @JvmField val real = FontWeight(weight)

    override fun compareTo(other: FontWeightValue): Int = real.compareTo(other.real)

    override fun equals(other: Any?): Boolean = other is FontWeightValue && other.weight == weight

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val bold = FontWeightValue(FontWeight.Bold.weight)
        @JvmField val semiBold = FontWeightValue(FontWeight.SemiBold.weight)
    }
}

object FontStyleValues {
    fun matches(style: Int, other: Int): Boolean = FontStyle(style) == FontStyle(other)
}

object FontSynthesisValues {
    fun matches(synthesis: Int, other: Int): Boolean = synthesis == other
}

class TypefaceApi28 private constructor() {
    fun create(typeface: Any?, weight: Int, italic: Boolean): Typeface = Typeface.create(typeface as Typeface?, weight, italic)

    companion object {
        @JvmField val INSTANCE = TypefaceApi28()
    }
}
