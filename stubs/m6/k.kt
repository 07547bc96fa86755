// Stub: com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata (minified; Stripe is not on the class path; plain stand-in holding what its callers read): u = live mode, i = the intent, P() = the wallet types; j = the billing details collection settings, p = the default billing details, r = the shared data specs; L = is it a custom method, N = the supported definitions, C = the custom method of that code.
package m6

open class k {
    @JvmField var u: Boolean = false
    @JvmField var i: p6.Z2_2? = null

    fun P(): Any? = null

    @JvmField var j: F6.p1_2? = null
    @JvmField var p: F6.m1_2? = null
    @JvmField var r: Any? = null

    open fun L(code: String): Boolean = false
    open fun N(): List<j_2> = emptyList()
    open fun C(code: String): n6.q_2? = null
}
