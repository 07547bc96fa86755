// Stub: kotlinx.coroutines.flow.StateFlow (minified); extends the real interface.
package t8

interface Z_2<T> : kotlinx.coroutines.flow.StateFlow<T>
