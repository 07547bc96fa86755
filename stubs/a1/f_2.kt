// Stub: androidx.compose.ui.text.style.LineHeightStyle.Alignment (minified; a value class, so this wraps one): a = Alignment.Center.
package a1

import androidx.compose.ui.text.style.LineHeightStyle

class f_2(val real: LineHeightStyle.Alignment) {
    companion object {
        @JvmField val a = f_2(LineHeightStyle.Alignment.Center)
    }
}
