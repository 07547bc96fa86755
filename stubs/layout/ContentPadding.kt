// Stub: androidx.compose.foundation.layout.PaddingValues (made-up name); extends the real interface.
package layout

import androidx.compose.foundation.layout.PaddingValues

interface ContentPadding : PaddingValues
