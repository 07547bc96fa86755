// Stub: Stripe's PaymentMethodMetadata (made-up name; Stripe is not on the class path; plain stand-in): its intent's info, active or not.
package metadata

class PaymentMethodMetadata(@JvmField val intentInfo: IntentInfo) {
    class IntentInfo(private val active: Boolean) {
        fun isActive(): Boolean = active
    }
}
