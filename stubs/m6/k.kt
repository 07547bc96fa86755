// Stub: com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata (minified; Stripe is not on the class path; plain stand-in): u = live mode, i = the intent, P() = the wallet types.
package m6

open class k {
    @JvmField var u: Boolean = false
    @JvmField var i: Any? = null

    fun P(): Any? = null
}
