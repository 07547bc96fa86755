/*
 * Collects the stored state flow with a collector built from the given update; because state flow
 * collection never completes, it ends only by throwing.
 */
package coroutines.flow

import kotlinx.coroutines.flow.StateFlow

class FlowEmitLambda(
    var collector: StateFlow<*>
) : suspend (StateUpdate) -> Nothing {

    override suspend fun invoke(item: StateUpdate): Nothing {
        collector.collect(StateUpdateCollector(item, 0))
    }
}
