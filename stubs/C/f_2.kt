// Stub: androidx.compose.foundation.layout.Arrangement.Vertical as R8 typed Arrangement.Top (minified); wraps the real arrangement.
package C

import androidx.compose.foundation.layout.Arrangement

class f_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real
