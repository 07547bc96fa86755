// Stub: androidx.compose.material3.ShapesKt (minified); a = the theme shape of a ShapeKeyTokens key; only key 5 is read here (CornerFull, the navigation indicator's shape: a circle, the real CircleShape).
package S

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

object z1_2 {
    @JvmStatic
    fun a(key: Int, composer: V.p_2): Shape = CircleShape
}
