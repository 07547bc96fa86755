// Stub: Material 2's androidx.compose.material.LocalContentColor (made-up name): localContentColor = a composition local whose value is the real
// current content colour, seen as graphics.ColorValue.
package material

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import graphics.ColorValue

object ContentColorLocals {
    @JvmField
    val localContentColor: CompositionLocal<ColorValue> =
        compositionLocalWithComputedDefaultOf { ColorValue(LocalContentColor.currentValue.value.toLong()) }
}
