// Stub: kotlinx.coroutines.flow.Flow (minified); extends the real interface.
package t8

interface F_2<T> : kotlinx.coroutines.flow.Flow<T>
