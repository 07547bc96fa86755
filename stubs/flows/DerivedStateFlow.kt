// Stub: Stripe's DerivedStateFlow (made-up name; plain stand-in): a StateFlow that hands every call to the real one it wraps.
package flows

import kotlinx.coroutines.flow.StateFlow

class DerivedStateFlow<T>(@JvmField val real: StateFlow<T>) : StateFlow<T> by real
