// Stub: Stripe's ResolvableString (made-up name; plain stand-in): a string resource id with its format arguments, resolved by resources.ResolvableStrings.
package strings

class ResolvableString(@JvmField val id: Int, @JvmField val args: Array<Any?>, @JvmField val transformations: List<Any?>)
