// Stub: Stripe's customer sheet adapter provider and registry (Stripe is not on the class path; plain stand-ins): the provider holds the deferred adapter and the registry's flow; the registry's flow holds no adapter.
package adapters

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class AdapterProvider(val deferred: CompletableDeferred<Any?>, val adapterFlow: StateFlow<Any?>)

object AdapterRegistry {
    val adapterFlow: StateFlow<Any?> = MutableStateFlow(null)
}
