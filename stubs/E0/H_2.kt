// Stub: androidx.compose.ui.layout.MeasurePolicy as R8 typed the Box policy (minified); wraps the real MeasurePolicy and hands every call to it.
package E0

import androidx.compose.ui.layout.MeasurePolicy

class H_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
