// Stub: foundation and ui modifier and stroke helpers under made-up names: Borders.border = Modifier.border(width, brush, shape),
// Clips.clip = Modifier.clip(shape), Strokes.borderStroke = BorderStroke(width.dp, SolidColor(color)) (the real ones).
package support

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Borders {
    fun border(modifier: Modifier, width: Dp, brush: Brush, shape: Shape): Modifier = h0.q_2.real(modifier).border(width, brush, shape)
}

object Clips {
    fun clip(modifier: Modifier?, shape: Shape): Modifier = a7.v_2.p(modifier ?: Modifier, shape)
}

object Strokes {
    fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, SolidColor(Color(color.toULong())))
}
