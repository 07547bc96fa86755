// Stub: androidx.compose.foundation.layout.PaddingValuesImpl (minified); p0_2(start, top, end, bottom) = the real PaddingValues(start.dp, top.dp, end.dp, bottom.dp); p0_2(real) sees a real PaddingValues (a library default) under this name.
package C

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class p0_2(real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
