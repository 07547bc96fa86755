// Stub: androidx.compose.ui.graphics.SolidColor (made-up name; the real class is final, so this holds one real SolidColor of the packed colour).
package o0

import androidx.compose.ui.graphics.Color

class SolidColor(value: Long) {
    @JvmField val real = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))
}
