// Stub: com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodSaveConsentBehavior (minified; Stripe is not on the class path). Sealed: n_2 = Disabled, o_2 = Enabled, p_2 = Legacy (plain stand-in).
package m6

sealed class q_2

open class n_2 : q_2()

open class o_2 : q_2()

open class p_2 : q_2()
