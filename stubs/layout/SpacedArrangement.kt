// Stub: androidx.compose.foundation.layout.Arrangement.SpacedAligned (made-up name); SpacedArrangement(space) = the real Arrangement.spacedBy(space.dp).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
