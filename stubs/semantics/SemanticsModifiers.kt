// Stub: androidx.compose.ui.semantics.SemanticsModifierKt (made-up name); semantics(modifier, mergeDescendants, properties) = the real Modifier.semantics.
package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object SemanticsModifiers {
    /**
     * A null modifier is read here as the empty Modifier, while the real Modifier.semantics takes
     * only a non-null receiver.
     */
    @Suppress("UNCHECKED_CAST")
    fun semantics(modifier: Modifier?, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): Modifier =
        h0.q_2.real(modifier ?: Modifier).semantics(mergeDescendants, properties as SemanticsPropertyReceiver.() -> Unit)
}
