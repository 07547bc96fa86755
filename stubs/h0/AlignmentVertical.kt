// Stub: androidx.compose.ui.Alignment.Vertical (made-up name); wraps one real vertical alignment and hands every call to it.
package h0

import androidx.compose.ui.Alignment

class AlignmentVertical(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real
