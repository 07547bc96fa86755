// Stub: Stripe's form elements (made-up names; Stripe is not on the class path; plain stand-ins holding what FormUiHelpers reads):
// CheckboxFieldController (checked and error flows, label, onValueChange), FieldError (message id and format arguments), SectionArgs,
// SectionElement (identifier, controller with its error flow and label, fields), SectionFieldElement (isInFirstGroup),
// SectionFieldsLambda (a section's fields content: Stripe's field UI is not rebuilt, so it draws nothing).
package elements

import androidx.compose.runtime.Composer
import flows.DerivedStateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class CheckboxFieldController(@JvmField val label: Int?, initialValue: Boolean) {
    private val checked = MutableStateFlow(initialValue)
    @JvmField val isChecked: StateFlow<Boolean> = checked
    @JvmField val error: StateFlow<FieldError?> = MutableStateFlow(null)

    fun onValueChange(value: Boolean) {
        checked.value = value
    }
}

class FieldError(@JvmField val errorMessage: Int, @JvmField val formatArgs: Array<Any?>?)

class SectionArgs

class SectionElement(@JvmField val identifier: Any?, @JvmField val controller: Controller, @JvmField val fields: List<Any?>) {
    class Controller(@JvmField val label: Any?, @JvmField val errorFlow: DerivedStateFlow<FieldError?>)
}

interface SectionFieldElement {
    fun isInFirstGroup(): Boolean
}

class SectionFieldsLambda(
    @JvmField val fields: List<Any?>,
    @JvmField val enabled: Boolean,
    @JvmField val hiddenIdentifiers: Set<Any?>,
    @JvmField val args: SectionArgs?,
    @JvmField val fieldFlags: Int,
    @JvmField val sectionFlags: Int,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
    }
}
