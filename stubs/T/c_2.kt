// Stub: androidx.compose.ui.text.PlatformTextStyle (minified; wraps one real style): a = the default text style's platform style, PlatformTextStyle(includeFontPadding = false).
package T

import androidx.compose.ui.text.PlatformTextStyle

class c_2(val real: PlatformTextStyle) {
    companion object {
        @JvmField val a = c_2(PlatformTextStyle(includeFontPadding = false))
    }
}
