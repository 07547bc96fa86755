// Stub helper (made-up name, plain): stateOf(value) = a state flow holding one value, seen as the minified t8.Z_2, for the Stripe stand-ins b7.f_2 and O6.v_2.
package b7

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object SheetFlows {
    @JvmStatic
    fun <T> stateOf(value: T): t8.Z_2<T> = object : t8.Z_2<T>, StateFlow<T> by MutableStateFlow(value) {}
}
