// Stub: Stripe's H4Text header (made-up name; Stripe is not on the class path; plain stand-in that draws nothing).
package support

import androidx.compose.ui.Modifier
import runtime.GroupComposer

object HeaderTexts {
    fun header(text: String, modifier: Modifier?, composer: GroupComposer, changed: Int, defaults: Int) {
    }
}
