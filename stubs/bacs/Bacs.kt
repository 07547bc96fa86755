// Stub: Stripe's BACS mandate confirmation pieces (made-up names; Stripe is not on the class path; plain stand-ins):
// BacsMandateState (what the screen shows), BacsMandateViewModel (viewState; handleViewAction does nothing),
// ButtonKind (primary / secondary button), ButtonClickLambda (a button's click: hands onAction its kind, 0 confirm, 1 cancel).
package bacs

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import strings.ResolvableString

class BacsMandateState(
    @JvmField val email: String,
    @JvmField val nameOnAccount: String,
    @JvmField val sortCode: String,
    @JvmField val accountNumber: String,
    @JvmField val payerText: ResolvableString,
    @JvmField val supportText: ResolvableString,
    @JvmField val guaranteeText: ResolvableString,
)

class BacsMandateViewModel(initial: BacsMandateState) {
    @JvmField val viewState: StateFlow<BacsMandateState> = MutableStateFlow(initial)
    fun handleViewAction(action: Any?) {
    }
}

enum class ButtonKind { Primary, Secondary }

class ButtonClickLambda(private val onAction: Function1<Any?, Any?>, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = onAction.invoke(kind)
}
