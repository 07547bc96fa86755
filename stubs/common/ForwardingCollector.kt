// Stub: an R8-merged Stripe flow collector (kind, transform) under a made-up name (Stripe is not on the class path; plain stand-in that hands each value to the transform).
package common

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(val kind: Int, val transform: Function1<*, *>) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (transform as (Any?) -> Any?)(value)
    }
}
