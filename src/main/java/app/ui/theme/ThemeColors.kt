package app.ui.theme

import androidx.compose.ui.graphics.Color

/** Fixed colours of the app's own widgets. */
object ThemeColors {
    /** The walk-on list's "Remove" label: Material 3's baseline error red. */
    @JvmField val removeColor: Long = Color(0xFFB3261E).value.toLong()

    /** The driver's seat count: all seats taken (red) or some free (green). */
    @JvmField val seatsFull: Long = Color(0xFFC62828).value.toLong()
    @JvmField val seatsAvailable: Long = Color(0xFF2E7D32).value.toLong()

    /** The driver's "BUS FULL" hold button (amber) and "RUNNING LATE" / "Cancel trip" (red). */
    @JvmField val accentAmber: Long = Color(0xFFB45309).value.toLong()
    @JvmField val accentDelay: Long = Color(0xFFB71C1C).value.toLong()
}
