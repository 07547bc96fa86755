// Stub: dagger's InstanceFactory and a source of instances under made-up names (plain stand-ins: only Stripe's generated factories, which no job reaches, use them): instance = the value it was made with.
package inject

class InstanceFactory(val instance: Any?)

interface InstanceSource {
    fun get(): Any
}
