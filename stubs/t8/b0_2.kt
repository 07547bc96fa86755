// Stub: kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) returns) under its minified name; wraps one real MutableStateFlow.
package t8

import kotlinx.coroutines.flow.MutableStateFlow

class b0_2<T>(val real: MutableStateFlow<T>) : MutableStateFlow<T> by real {

    /** setValue */
    fun k(value: T) {
        real.value = value
    }

    /** updateState(expected, new) as setValue inlines it: with expected null it sets the value; else compareAndSet. */
    fun l(expected: Any?, value: T): Boolean {
        if (expected == null) {
            real.value = value
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return real.compareAndSet(expected as T, value)
    }
}
