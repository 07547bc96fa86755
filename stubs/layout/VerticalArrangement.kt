// Stub: androidx.compose.foundation.layout.Arrangement.Vertical (made-up name); wraps one real vertical arrangement and hands every call to it.
package layout

import androidx.compose.foundation.layout.Arrangement

class VerticalArrangement(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real
