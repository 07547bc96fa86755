// Stub: androidx.compose.foundation.layout.Arrangement.Horizontal as R8 typed Arrangement.Start (minified); wraps the real arrangement.
package C

import androidx.compose.foundation.layout.Arrangement

class d_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real
