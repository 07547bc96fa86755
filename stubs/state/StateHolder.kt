// Stub: the Compose state that a flow is collected into (androidx.compose.runtime.MutableState, the real interface) under a made-up name.
package state

import androidx.compose.runtime.MutableState

interface StateHolder : MutableState<Any?>
