// Stub: Google datatransport's backend creation pieces under made-up names (plain stand-ins): the creation context, a provider of instances and the factory of a backend's context.
package backends

class CreationContext

fun interface InstanceProvider {
    fun get(): Any?
}

class BackendContextFactory(val context: android.content.Context, val creationContext: CreationContext)
