// Stub: a kotlinx flow operator's collector that keeps the previous value in a Ref, under a made-up name. Plain stand-in: its body is not in the first commit and nothing builds a CombinedFlow.
package tracking

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class TrackingCollector(val previous: Ref.ObjectRef<Any?>, val downstream: FlowCollector<Any?>, val operator: t8.X_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
