// Stub: androidx.compose.foundation.layout.Arrangement.Horizontal (made-up name); wraps one real horizontal arrangement and hands every call to it.
package layout

import androidx.compose.foundation.layout.Arrangement

class HorizontalArrangement(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real
