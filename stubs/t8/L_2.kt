// Stub: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its minified name; a read-only view of one real StateFlow.
package t8

import kotlinx.coroutines.flow.StateFlow

class L_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
