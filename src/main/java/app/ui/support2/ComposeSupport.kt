package app.ui.support2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info

/** Icons the Java card contents draw: the inbox's system-message icon is Outlined.Info. */
object ComposeSupport {
    @JvmStatic
    fun createInfoIcon(): u0.ImageVector = u0.ImageVector(Icons.Outlined.Info)
}
