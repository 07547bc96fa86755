// Stub: androidx.compose.ui.text.font.FontFamily (minified; wraps one real family).
package U0

import androidx.compose.ui.text.font.FontFamily

class A_2(val real: FontFamily)
