// Stub: androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified); j_2(space) = the real Arrangement.spacedBy(space.dp).
package C

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class j_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
