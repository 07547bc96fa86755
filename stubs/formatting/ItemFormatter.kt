// Stub: Stripe's saved payment method label formatter under a made-up name (Stripe is not on the class path; plain stand-in, no members called).
package formatting

class ItemFormatter
