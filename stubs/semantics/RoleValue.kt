// Stub: androidx.compose.ui.semantics.Role (made-up name; a value class with a private constructor, so a holder of its int value): real = the real Role with that value.
package semantics

import androidx.compose.ui.semantics.Role

class RoleValue(@JvmField val value: Int) {
    val real: Role
        get() = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
}
