// Stub: androidx.compose.ui.graphics.Color.Companion (made-up name); black = Color.Black as a packed long.
package o0

object Color {
    @JvmField val black: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
}
