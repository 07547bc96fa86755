// Stub: androidx.compose.foundation.layout.BoxMeasurePolicy (minified; internal in foundation-layout); wraps the real MeasurePolicy and hands every call to it.
package C

import androidx.compose.ui.layout.MeasurePolicy

class w_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
