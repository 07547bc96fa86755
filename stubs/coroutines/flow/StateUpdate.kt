// Stub: what FlowCollectLambda hands its emitter (made-up name): the state to fill, the collecting coroutine's context, a kind (0 = set the state).
package coroutines.flow

import kotlin.coroutines.CoroutineContext

class StateUpdate(val scope: state.StateHolder, val context: CoroutineContext, val kind: Int)
