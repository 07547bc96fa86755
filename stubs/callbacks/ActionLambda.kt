// Stub: an R8-merged tap-callback lambda class under a made-up name ((Offset) -> Unit); kind 4 is ScopedAction's tap. Plain stand-in: its body is not in the first commit and nothing builds a ScopedAction, so a tap does nothing.
package callbacks

import androidx.compose.ui.geometry.Offset

class ActionLambda(val kind: Int, val provider: Any?, val block: Function1<*, *>) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
    }
}
