// Stub: androidx.compose.foundation.shape.RoundedCornerShapeKt (minified); a = RoundedCornerShape(size in dp), the real shape, seen as H.e_2 (RoundedCornerShape, minified).
package H

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmStatic
    fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))
}
