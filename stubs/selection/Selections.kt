// Stub: Stripe's PaymentSelection (Saved, GooglePay, Link) and the selection targets it maps to (made-up names; Stripe is not on the
// class path; plain stand-ins holding the saved payment method and its id).
package selection

import model.PaymentMethod

abstract class PaymentSelection

class SavedSelection(@JvmField val paymentMethod: PaymentMethod) : PaymentSelection()

class WalletSelection : PaymentSelection()

class LinkSelection : PaymentSelection()

abstract class SelectionTarget

class SavedTarget(@JvmField val id: String) : SelectionTarget()

class WalletTarget private constructor() : SelectionTarget() {
    companion object {
        @JvmField val INSTANCE = WalletTarget()
    }
}

class LinkTarget private constructor() : SelectionTarget() {
    companion object {
        @JvmField val INSTANCE = LinkTarget()
    }
}
