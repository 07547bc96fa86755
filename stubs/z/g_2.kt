// Stub: minified Stripe overlay state built from z.k's payload (Stripe is not on the class path; plain stand-in).
package z

open class g_2(@JvmField val a: Any?)
