// Stub: com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodDefinition (minified; Stripe is not on the class path); a() = its type, whose i is the payment method code (plain stand-in).
package m6

abstract class j_2 {
    abstract fun a(): t7.F1_2

    /** its UI definition factory (none here) */
    open fun e(): v_2? = null
}
