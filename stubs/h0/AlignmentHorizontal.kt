// Stub: androidx.compose.ui.Alignment.Horizontal (made-up name); wraps one real horizontal alignment and hands every call to it.
package h0

import androidx.compose.ui.Alignment

class AlignmentHorizontal(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real
