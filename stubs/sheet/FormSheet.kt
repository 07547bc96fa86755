// Stub: Stripe's payment sheet state and saved-method mutator as FormUiHelpers reads them (made-up names; Stripe is not on the class
// path; plain stand-ins): FormSheetState (eligibility, metadata flow, selection holder, configuration details),
// SavedPaymentMethodMutator (editing flags and the displayed methods; toggleEditing / modify / remove change only its own state),
// NoArgFunctionReference (the real FunctionReferenceImpl; kind 10 = SavedPaymentMethodMutator::toggleEditing).
package sheet

import flowtypes.ObservableStateImpl
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import metadata.PaymentMethodMetadata
import model.PaymentMethod

class FormSheetState(
    @JvmField val eligibility: Eligibility,
    @JvmField val metadata: StateFlow<Any?>,
    @JvmField val selectionHolder: SelectionHolder,
    @JvmField val configuration: Configuration,
) {
    class Eligibility(private val available: Boolean) {
        fun isAvailable(intentInfo: PaymentMethodMetadata.IntentInfo?, details: Any?): Boolean = available
    }

    class SelectionHolder(@JvmField val flow: ObservableStateImpl)

    class Configuration(@JvmField val details: Any?)
}

class SavedPaymentMethodMutator(paymentMethods: List<PaymentMethod>, canEdit: Boolean, canRemove: Boolean) {
    private val editing = MutableStateFlow(false)
    private val displayed = MutableStateFlow(paymentMethods)
    @JvmField val isEditing: StateFlow<Boolean> = editing
    @JvmField val canEdit: StateFlow<Boolean> = MutableStateFlow(canEdit)
    @JvmField val canRemove: StateFlow<Boolean> = MutableStateFlow(canRemove)
    @JvmField val displayedPaymentMethods: StateFlow<List<PaymentMethod>> = displayed

    fun toggleEditing() {
        editing.value = !editing.value
    }

    fun modifyPaymentMethod(paymentMethod: PaymentMethod) {
    }

    fun removePaymentMethod(paymentMethod: PaymentMethod) {
        displayed.value = displayed.value - paymentMethod
    }
}

class NoArgFunctionReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? {
        (boundReceiver as SavedPaymentMethodMutator).toggleEditing()
        return Unit
    }
}
