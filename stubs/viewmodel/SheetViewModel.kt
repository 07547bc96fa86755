// Stub: Stripe's payment sheet view model as FormUiHelpers reads it (made-up name; Stripe is not on the class path; plain stand-in):
// processing and selection flows; handlePaymentMethodSelected sets the selection.
package viewmodel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import selection.PaymentSelection

class SheetViewModel {
    private val selected = MutableStateFlow<PaymentSelection?>(null)
    @JvmField val isProcessing: StateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val selection: StateFlow<PaymentSelection?> = selected

    fun handlePaymentMethodSelected(selection: PaymentSelection?) {
        selected.value = selection
    }
}
