// Stub: androidx.compose.ui.text.style.LineHeightStyle (minified; wraps one real style): g_2(trim, alignment), trim as the real Trim's flags (0 none, 1 first line top, 16 last line bottom, 17 both).
package a1

import androidx.compose.ui.text.style.LineHeightStyle

class g_2(trim: Int, alignment: f_2) {
    val real = LineHeightStyle(alignment.real, when (trim) {
        1 -> LineHeightStyle.Trim.FirstLineTop
        16 -> LineHeightStyle.Trim.LastLineBottom
        17 -> LineHeightStyle.Trim.Both
        else -> LineHeightStyle.Trim.None
    })
}
