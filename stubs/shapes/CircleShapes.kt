// Stub: androidx.compose.foundation.shape.CircleShape (made-up name holder): circle = the real one.
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

object CircleShapes {
    @JvmField val circle: Shape = CircleShape
}
