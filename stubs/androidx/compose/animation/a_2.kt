// Stub: androidx.compose.animation.AnimatedVisibilityKt (minified); c = the real AnimatedVisibility(visible, modifier, enter, exit, label, content).
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    @Composable
    fun c(visible: Boolean, modifier: h0.q_2?, enter: w.E_2?, exit: w.F_2?, label: String? = null, content: d0.a_2) {
        AnimatedVisibility(visible, modifier ?: Modifier, enter?.real ?: (fadeIn() + expandIn()),
            exit?.real ?: (shrinkOut() + fadeOut()), label ?: "AnimatedVisibility") { content.g(this, currentComposer, 0) }
    }
}
