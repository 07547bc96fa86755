// Stub: androidx.compose.material3.IconKt (made-up name); icon = Icon(imageVector, contentDescription, modifier, tint) with the composer, $changed and $default (the real Icon).
@file:JvmName("AppIcon")

package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Long = 0L) {
    Icon(imageVector, contentDescription, modifier ?: Modifier, if (tint == 0L) LocalContentColor.current else Color(tint.toULong()))
}
