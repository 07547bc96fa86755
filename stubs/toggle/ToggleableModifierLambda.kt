// Stub: the composed factory of a toggleable row (R8-merged lambda, kind 1; made-up name): Modifier.toggleable(value, enabled, role,
// onValueChange), the real one.
package toggle

import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import semantics.RoleValue

class ToggleableModifierLambda(
    private val checked: Boolean,
    private val enabled: Boolean,
    private val role: RoleValue,
    private val onValueChange: Function1<Any?, Any?>,
    private val kind: Int,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.toggleable(value = checked, enabled = enabled, role = role.real, onValueChange = { onValueChange.invoke(it) })
}
