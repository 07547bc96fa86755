// Stub: androidx.compose.ui.Alignment.Vertical (made-up name); wraps one real vertical alignment and hands every call to it.
package ui

import androidx.compose.ui.Alignment

class VerticalAlignment(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real
