// Stub: kotlinx's combine transform lambda under a made-up name. Plain stand-in: its body is not in the first commit and nothing builds a CombinedFlow, so it emits nothing.
package transforms

import kotlinx.coroutines.flow.FlowCollector

class CombineTransform(val continuation: Any?, val operator: Any?, val kind: Int = 0) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
    }
}
