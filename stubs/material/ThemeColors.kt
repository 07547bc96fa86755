// Stub: the Material 2 colors, shapes and checkbox colors that Stripe's form reads (made-up names, handed on to the real
// androidx.compose.material ones): ThemeColors = a view of the real Colors (surface, primary, onSurface, secondary, error, isLight);
// ShapeSet = a view of the real Shapes (small); CheckboxColorSet = the checkbox's eleven colours (CheckboxDefaults.colors' own
// split of its five), turned into the real CheckboxColors by the real CheckboxDefaults.colors from those five.
package material

import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Colors
import androidx.compose.material.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import graphics.ColorValue

class ThemeColors(@JvmField val real: Colors) {
    @JvmField val secondaryState: State<ColorValue> = mutableStateOf(ColorValue(real.secondary.value.toLong()))

    fun surface(): Long = real.surface.value.toLong()

    fun primary(): Long = real.primary.value.toLong()

    fun onSurface(): Long = real.onSurface.value.toLong()

    fun error(): Long = real.error.value.toLong()

    fun isLight(): Boolean = real.isLight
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
    @Composable
    fun real(): CheckboxColors = CheckboxDefaults.colors(
        checkedColor = c(checkedBoxColor),
        uncheckedColor = c(uncheckedBorderColor),
        checkmarkColor = c(checkedCheckmarkColor),
        disabledColor = c(disabledBorderColor),
        disabledIndeterminateColor = c(disabledIndeterminateBoxColor),
    )

    private fun c(value: Long) = Color(value.toULong())
}
