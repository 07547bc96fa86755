package app.ui.theme

import androidx.compose.ui.graphics.Color

/** Fixed colours of the app's own widgets. */
object ThemeColors {
    /** The walk-on list's "Remove" label: Material 3's baseline error red. */
    @JvmField val removeColor: Long = Color(0xFFB3261E).value.toLong()
}
