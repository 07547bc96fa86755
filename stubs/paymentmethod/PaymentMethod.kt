// Stub: Stripe's PaymentMethod under a made-up name (Stripe is not on the class path; plain stand-in).
package paymentmethod

class PaymentMethod
