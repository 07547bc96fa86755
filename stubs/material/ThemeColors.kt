// Stub: the Material colors, shapes and checkbox colors that Stripe's form reads (made-up names; Material 2's, handed on to the real
// Material 3 ones): ThemeColors = a view of the real ColorScheme (surface, primary, onSurface, secondary, light when the background is);
// ShapeSet = a view of the real Shapes (small); CheckboxColorSet = the checkbox's eleven colours, turned into the real CheckboxColors.
package material

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance
import graphics.ColorValue

class ThemeColors(@JvmField val real: ColorScheme) {
    @JvmField val secondaryState: State<ColorValue> = mutableStateOf(ColorValue(real.secondary.value.toLong()))

    fun surface(): Long = real.surface.value.toLong()

    fun primary(): Long = real.primary.value.toLong()

    fun onSurface(): Long = real.onSurface.value.toLong()

    fun error(): Long = real.error.value.toLong()

    fun isLight(): Boolean = real.background.luminance() > 0.5f
}

class ShapeSet(@JvmField val real: Shapes) {
    @JvmField val small: Shape = real.small
}

class CheckboxColorSet(
    @JvmField val checkedCheckmarkColor: Long,
    @JvmField val uncheckedCheckmarkColor: Long,
    @JvmField val checkedBoxColor: Long,
    @JvmField val uncheckedBoxColor: Long,
    @JvmField val disabledCheckedBoxColor: Long,
    @JvmField val disabledUncheckedBoxColor: Long,
    @JvmField val disabledIndeterminateBoxColor: Long,
    @JvmField val checkedBorderColor: Long,
    @JvmField val uncheckedBorderColor: Long,
    @JvmField val disabledBorderColor: Long,
    @JvmField val disabledIndeterminateBorderColor: Long,
) {
    fun real(): CheckboxColors = CheckboxColors(
        c(checkedCheckmarkColor), c(uncheckedCheckmarkColor), c(checkedBoxColor), c(uncheckedBoxColor), c(disabledCheckedBoxColor),
        c(disabledUncheckedBoxColor), c(disabledIndeterminateBoxColor), c(checkedBorderColor), c(uncheckedBorderColor),
        c(disabledBorderColor), c(disabledBorderColor), c(disabledIndeterminateBorderColor),
    )

    private fun c(value: Long) = Color(value.toULong())
}
