// Stub: Material 2's TextFieldDefaults.textFieldColors() (made-up name) for Stripe's colour helpers: of = the real defaults as N.s0_2.
package N

import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable

object TextFieldColorsDefaults {
    @Composable
    @JvmStatic
    fun of(): s0_2 = s0_2(TextFieldDefaults.textFieldColors())
}
