// Stub: androidx.compose.ui.text.font.Font (minified; ResourceFont): G_2(resId) holds the real Font(resId).
package U0

import androidx.compose.ui.text.font.Font

class G_2(resId: Int) {
    @JvmField
    val real = Font(resId)
}
