// Stub: androidx.compose.foundation.layout.RowMeasurePolicy (made-up name; internal in foundation-layout); wraps the real row MeasurePolicy and hands every call to it.
package C

import androidx.compose.ui.layout.MeasurePolicy

class RowMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
