// Stub: com.stripe.android.ui.core.elements.SharedDataSpec (minified; Stripe is not on the class path); i = type, the payment method code (plain stand-in).
package t7

open class F1_2(@JvmField val i: String)
