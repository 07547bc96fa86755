// Stub: androidx.compose.foundation.layout.BoxMeasurePolicy (minified; internal in foundation-layout); an E0.H_2 (the real policy
// seen as a MeasurePolicy), which wraps the real one and hands every call to it.
package C

import androidx.compose.ui.layout.MeasurePolicy

class w_2(real: MeasurePolicy) : E0.H_2(real)
