// Stub: com.stripe.android.model.StripeIntent as a sealed class (minified; Stripe is not on the class path). M0_2 = PaymentIntent (z = setupFutureUsage, F = paymentMethodOptionsJsonString), Y1_2 = SetupIntent (plain stand-in).
package p6

import com.stripe.android.model.StripeIntent

sealed class Z2_2 {
    /** payment method types, unactivated types, client secret, live mode (plain stand-in: none) */
    open fun n(): List<String> = emptyList()
    open fun j(): List<String> = emptyList()
    open fun c(): String? = null
    open fun B(): Boolean = false
}

open class M0_2(
    @JvmField val z: StripeIntent.Usage?,
    @JvmField val F: String?,
) : Z2_2()

open class Y1_2 : Z2_2()
