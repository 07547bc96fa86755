// Stub: androidx.compose.ui.graphics.vector.ImageVector (made-up name; final, so a holder of the real one).
package vectors

import androidx.compose.ui.graphics.vector.ImageVector

class VectorImage(@JvmField val real: ImageVector)
