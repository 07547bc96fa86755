// Stub: androidx.compose.material.icons.Icons (made-up name); back() = Icons.AutoMirrored.Filled.ArrowBack (the real one).
package icons

import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    @JvmStatic
    fun back(): ImageVector = androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack
}
