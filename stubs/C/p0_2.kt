// Stub: androidx.compose.foundation.layout.PaddingValuesImpl (minified); p0_2(start, top, end, bottom) = the real PaddingValues(start.dp, top.dp, end.dp, bottom.dp).
package C

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class p0_2(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
