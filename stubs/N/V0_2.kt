// Stub: androidx.compose.material Icon(painter) (minified): a = the real material3 Icon with that painter, description, modifier and tint (the packed colour).
package N

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object V0_2 {
    @JvmStatic
    @Composable
    fun a(painter: Painter, contentDescription: String?, modifier: h0.q_2? = null, tint: Long = 0L) {
        Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}
