// Stub: minified Stripe overlay value (the one case OverlayContent draws); a = its payload (Stripe is not on the class path; plain stand-in).
package z

open class k(@JvmField val a: Any?)
