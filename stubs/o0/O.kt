// Stub: androidx.compose.ui.graphics.SolidColor (minified); the real class is final, so this wraps one real SolidColor (real) made from the packed color.
package o0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class O(color: Long) {
    @JvmField
    val real: SolidColor = SolidColor(Color(color.toULong()))
}
