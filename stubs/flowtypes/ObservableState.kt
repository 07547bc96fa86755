// Stub: kotlinx.coroutines.flow.StateFlow and StateFlowImpl (made-up names): ObservableState extends the real interface,
// ObservableStateImpl wraps one real MutableStateFlow and hands every call to it.
package flowtypes

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface ObservableState : StateFlow<Any?>

class ObservableStateImpl(@JvmField val real: MutableStateFlow<Any?>) : ObservableState, MutableStateFlow<Any?> by real
