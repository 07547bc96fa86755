/*
 * Invokes the stored emitter once, handing it a state update built from the holder and the context
 * of the scope it runs in.
 */
package coroutines.flow

import kotlinx.coroutines.CoroutineScope
import state.StateHolder

class FlowCollectLambda(
    val emitter: FlowEmitLambda,
    val scope: StateHolder,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        emitter(StateUpdate(scope, coroutineScope.coroutineContext, 0))
    }
}
