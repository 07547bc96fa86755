// Stub: a Stripe preference store under a made-up name (Stripe is not on the class path; plain stand-in).
package preferences

class PreferenceStore
