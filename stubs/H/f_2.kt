// Stub: androidx.compose.foundation.shape.RoundedCornerShapeKt (minified); a = RoundedCornerShape(size in dp), the real shape.
package H

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
