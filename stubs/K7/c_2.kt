// Stub: kotlinx.coroutines.flow.StateFlow under a minified name (extends the real one).
package K7

import kotlinx.coroutines.flow.StateFlow

interface c_2 : StateFlow<Any?>
