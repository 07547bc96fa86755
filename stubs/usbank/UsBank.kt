// Stub: Stripe's US bank account form pieces (made-up names; Stripe is not on the class path; plain stand-ins): the view model's
// screen state and ready flows, the form arguments and screen state, BankIcons (Stripe's bank-name icons are not rebuilt: no icon),
// the four LaunchedEffect bodies (Stripe's result handling is not rebuilt: each ends at once), and the sheet's payment-method name
// lambda (kind 5; no name).
package usbank

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class UsBankAccountFormArguments

class UsBankAccountScreenState

class UsBankAccountViewModel(initial: UsBankAccountScreenState) {
    @JvmField val screenState: StateFlow<UsBankAccountScreenState> = MutableStateFlow(initial)
    @JvmField val isReady: StateFlow<Boolean> = MutableStateFlow(false)
}

object BankIcons {
    fun forBankName(bankName: String): Int? = null
}

class FormArgsUpdateEffect(
    @JvmField val viewModel: UsBankAccountViewModel, @JvmField val args: UsBankAccountFormArguments, completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class FormArgsResultEffect(
    @JvmField val viewModel: UsBankAccountViewModel, @JvmField val args: UsBankAccountFormArguments, completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class FormArgsLinkEffect(
    @JvmField val viewModel: UsBankAccountViewModel, @JvmField val args: UsBankAccountFormArguments, completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class ScreenStateEffect(
    @JvmField val args: UsBankAccountFormArguments,
    @JvmField val viewModel: UsBankAccountViewModel,
    @JvmField val screenState: Any?,
    @JvmField val readyState: Any?,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class MetadataSelectionLambda(@JvmField val viewModel: Any?, @JvmField val kind: Int, @JvmField val metadata: Any?) : Function1<Any?, Any?> {
    override fun invoke(code: Any?): Any? = null
}
