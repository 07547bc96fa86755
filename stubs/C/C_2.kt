// Stub: androidx.compose.foundation.layout.ColumnMeasurePolicy (minified; internal in foundation-layout); wraps the real column MeasurePolicy and hands every call to it.
package C

import androidx.compose.ui.layout.MeasurePolicy

class C_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
