// Stub: androidx.compose.foundation.layout.RowMeasurePolicy (minified; internal in foundation-layout); wraps the real row MeasurePolicy and hands every call to it.
package C

import androidx.compose.ui.layout.MeasurePolicy

class u0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
