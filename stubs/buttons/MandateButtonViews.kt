// Stub: Stripe's mandate confirmation buttons (made-up name; Stripe is not on the class path; plain stand-in that draws nothing).
package buttons

import bacs.ButtonKind
import runtime.GroupComposer

object MandateButtonViews {
    fun mandateButton(kind: ButtonKind, text: String, onClick: Function0<Any?>, composer: GroupComposer, changed: Int) {
    }
}
