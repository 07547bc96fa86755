// Stub: javax.inject/dagger Provider, the component provider and a map holder as Stripe's generated factories use them, under made-up names (plain stand-ins: only Stripe's generated factories, which no job reaches, use them).
package inject

fun interface Provider {
    fun get(): Any?
}

fun interface ComponentProvider {
    fun get(): Any?
}

class MapHolder(@JvmField val map: Any?)
