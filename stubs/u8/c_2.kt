// Stub: kotlinx.coroutines.flow.internal.CombineKt (minified); a = combineInternal, handed on to the real combineTransform (whose array factory is the same arrayOfNulls(size)).
package u8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

object c_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun a(arrayFactory: () -> Array<Any?>?, transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit, collector: FlowCollector<Any?>, flows: Array<Flow<*>>) {
        collector.emitAll(combineTransform((flows as Array<Flow<Any?>>).asIterable()) { values -> transform(this, values) })
    }
}
