// Stub: kotlinx.coroutines.flow.StateFlow under a minified name (extends the real one); j = Stripe's mapped state flow's value getter as PaymentFormUtilsKt reads it (plain stand-in: no saved payment methods).
package K7

import kotlinx.coroutines.flow.StateFlow

interface c_2 : StateFlow<Any?> {
    companion object {
        @JvmField
        val j: d8.a_2<Any?> = object : d8.a_2<Any?> {
            override fun a(): Any? = emptyList<Any?>()
        }
    }
}
