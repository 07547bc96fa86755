// Stub: androidx.compose.ui.text.TextStyle (minified; the real class is final, so this wraps one real TextStyle).
package P0

class J_2(val real: androidx.compose.ui.text.TextStyle)
