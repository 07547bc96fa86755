// Stub: androidx.compose.foundation.layout.ColumnMeasurePolicy (made-up name; internal in foundation-layout); wraps the real column MeasurePolicy and hands every call to it.
package layouts

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
