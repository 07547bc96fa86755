// Stub: androidx.compose.ui.semantics.SemanticsModifierKt (minified); a = Modifier.semantics(mergeDescendants, properties), the real one.
package N0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/**
 * Wraps the real Modifier.semantics result in h0.q_2.
 */
object l {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: h0.q_2, mergeDescendants: Boolean, properties: Function1<*, *>): h0.q_2 =
        h0.q_2.of(modifier.semantics(mergeDescendants, properties as SemanticsPropertyReceiver.() -> Unit))
}
