// Stub: com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata (minified; Stripe is not on the class path; plain stand-in, no members called).
package m6

open class k
