// Stub: kotlinx flow operators' collectors (R8-merged, kind = tag) under a made-up name. Plain stand-in: their bodies are not in the first commit and nothing builds a CombinedFlow, so a value is dropped.
package collectors

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(val downstream: Any?, val kind: Int, val operator: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
