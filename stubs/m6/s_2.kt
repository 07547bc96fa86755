// Stub: com.stripe.android.lpmfoundations.paymentmethod.UiDefinitionFactory.Arguments (minified; Stripe is not on the class path; plain stand-in, no members called).
package m6

open class s_2
