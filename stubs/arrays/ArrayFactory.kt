// Stub: kotlinx's combine array factory lambda ({ arrayOfNulls(flows.size) }) under a made-up name; kind is the merged lambda's tag.
package arrays

import kotlinx.coroutines.flow.Flow

class ArrayFactory(val flows: Array<Flow<*>>, val kind: Int) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
