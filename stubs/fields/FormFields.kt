// Stub: Stripe customer sheet form composables under a made-up name (toggle, spacer, textField, detailRow; Stripe is not on the class path; plain stand-ins that draw nothing).
package fields

object FormFields {
    @JvmStatic
    fun toggle(checked: Boolean, onToggle: d8.a_2<*>?, composer: V.p_2, changed: Int) {}

    @JvmStatic
    fun spacer(changed: Int, composer: V.p_2) {}

    @JvmStatic
    fun textField(value: String?, enabled: Boolean, model: form.TextFieldModel?, onValueChange: Function1<Any?, Any?>?, composer: V.p_2, changed: Int) {}

    @JvmStatic
    fun detailRow(detail: String?, onClick: d8.a_2<*>?, composer: V.p_2, changed: Int) {}
}
