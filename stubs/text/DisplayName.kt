// Stub: a Stripe display name (ResolvableString) under a made-up name (Stripe is not on the class path; plain stand-in).
package text

class DisplayName(val value: String)
