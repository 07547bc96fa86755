// Stub: androidx.compose.foundation.shape.RoundedCornerShape (minified; the real class is final): wraps one real corner shape and hands every call to it (open: t4.d_2, a shape under another name, is one).
package H

import androidx.compose.ui.graphics.Shape

open class e_2(@JvmField val real: Shape) : Shape by real
