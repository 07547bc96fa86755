// Stub: Stripe customer sheet form pieces under made-up names: TextFieldModel (detail = the text under the field) and FormCallback (an R8-merged Function0 of the form's clicks over the view-action handler; Stripe is not on the class path; plain stand-ins: a click sends nothing).
package form

class TextFieldModel(@JvmField val detail: String?)

class FormCallback(@JvmField val kind: Int, @JvmField val target: Any?) : d8.a_2<Any?> {
    override fun a(): Any? = Q7.A_2.a
}
