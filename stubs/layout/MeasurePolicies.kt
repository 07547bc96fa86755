// Stub: androidx.compose.foundation.layout.ColumnMeasurePolicy / RowMeasurePolicy (made-up names; internal in foundation-layout); each wraps the real MeasurePolicy and hands every call to it.
package layout

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real

class RowMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
