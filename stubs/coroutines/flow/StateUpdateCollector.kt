// Stub: kotlinx.coroutines.flow.FlowCollector (the real interface) under a made-up name; kind 0 writes each value into the update's state.
package coroutines.flow

import kotlinx.coroutines.flow.FlowCollector

class StateUpdateCollector(val update: StateUpdate, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        update.scope.value = value
    }
}
