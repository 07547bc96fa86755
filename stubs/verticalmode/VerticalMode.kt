// Stub: Stripe's vertical-mode saved payment methods state (made-up names; Stripe is not on the class path; plain stand-ins):
// SavedPaymentMethodsState holds the flows and callbacks it is built with; PaymentMethodFunctionReference (the real
// FunctionReferenceImpl) calls modifyPaymentMethod (kind 2), removePaymentMethod (3) or handlePaymentMethodSelected (4) on its receiver;
// TypeMappings.paymentMethodTypes maps a PaymentMethodType's ordinal to 1 card, 2 SEPA debit, 3 US bank account.
package verticalmode

import flowtypes.ObservableState
import kotlin.jvm.internal.FunctionReferenceImpl
import model.PaymentMethod
import model.PaymentMethodType
import selection.PaymentSelection
import sheet.SavedPaymentMethodMutator
import viewmodel.SheetViewModel

class SavedPaymentMethodsState(
    @JvmField val isEditing: Any?,
    @JvmField val canEdit: Any?,
    @JvmField val canRemove: Any?,
    @JvmField val displayedPaymentMethods: Any?,
    @JvmField val toggleEditing: Function0<Any?>,
    @JvmField val isProcessing: Any?,
    @JvmField val selection: Any?,
    @JvmField val customerState: ObservableState,
    @JvmField val providePaymentMethodName: Function1<Any?, Any?>,
    @JvmField val onModifyPaymentMethod: Function1<Any?, Any?>,
    @JvmField val onRemovePaymentMethod: Function1<Any?, Any?>,
    @JvmField val onSelectPaymentMethod: Function1<Any?, Any?>,
    @JvmField val isActive: Boolean,
)

class PaymentMethodFunctionReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(argument: Any?): Any? {
        when (kind) {
            2 -> (boundReceiver as SavedPaymentMethodMutator).modifyPaymentMethod(argument as PaymentMethod)
            3 -> (boundReceiver as SavedPaymentMethodMutator).removePaymentMethod(argument as PaymentMethod)
            else -> (boundReceiver as SheetViewModel).handlePaymentMethodSelected(argument as PaymentSelection?)
        }
        return Unit
    }
}

object TypeMappings {
    @JvmField
    val paymentMethodTypes = IntArray(PaymentMethodType.entries.size).also {
        it[PaymentMethodType.Card.ordinal] = 1
        it[PaymentMethodType.SepaDebit.ordinal] = 2
        it[PaymentMethodType.USBankAccount.ordinal] = 3
    }
}
