// Stub: androidx.compose.ui.graphics names under a made-up name: rectangle = RectangleShape, luminance(color) = Color.luminance() (the real ones).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance

object GraphicsDefaults {
    @JvmField val rectangle: Shape = RectangleShape

    fun luminance(color: Long): Float = Color(color.toULong()).luminance()
}
