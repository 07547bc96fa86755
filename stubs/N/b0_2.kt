// Stub: minified Stripe theme composition local (a = the local; its value's d() = the primary color) read by ShuttleComposables.LoadingIndicator (Stripe is not on the class path; plain stand-in on a real staticCompositionLocalOf, nothing provides it).
package N

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class b0_2(private val primary: Color) {
    fun d(): Color = primary

    companion object {
        @JvmField
        val a = staticCompositionLocalOf<b0_2> { error("No Stripe theme colors provided") }
    }
}
