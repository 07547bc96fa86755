// Stub: kotlinx.coroutines.flow.StateFlow and StateFlowImpl (made-up names): ObservableState extends the real interface,
// ObservableStateImpl is t8.b0_2 (StateFlowImpl under its minified name, one real MutableStateFlow wrapped).
package flowtypes

import kotlinx.coroutines.flow.StateFlow

interface ObservableState : StateFlow<Any?>

typealias ObservableStateImpl = t8.b0_2<Any?>
