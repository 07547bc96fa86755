// Stub: androidx.compose.ui.Alignment.Horizontal (made-up name); wraps one real horizontal alignment and hands every call to it.
package ui

import androidx.compose.ui.Alignment

class HorizontalAlignment(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real
