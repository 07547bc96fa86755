// A restart lambda (minified): recomposes PaymentFormUtilsKt.showSignUpFields with the same arguments and changed | 1.
package e6;

public final class t_2 implements d8.d_2 {
    final Integer sectionTitle;
    final B7.A1_2 emailController, nameController;
    final B7.z0_2 phoneNumberController;
    final g6.a_2 signUpState;
    final boolean enabled, phoneFirst, nameRequired, allFieldsShown;
    final c6.e_2 fieldError;
    final d8.a_2 onShowingAllFields;
    final h0.q_2 modifier;
    final m0.p_2 emailFocusRequester, phoneNumberFocusRequester, nameFocusRequester;
    final int changed, changed1, defaults;

    public t_2(Integer sectionTitle, B7.A1_2 emailController, B7.z0_2 phoneNumberController, B7.A1_2 nameController, g6.a_2 signUpState,
            boolean enabled, boolean phoneFirst, boolean nameRequired, c6.e_2 fieldError, boolean allFieldsShown, d8.a_2 onShowingAllFields,
            h0.q_2 modifier, m0.p_2 emailFocusRequester, m0.p_2 phoneNumberFocusRequester, m0.p_2 nameFocusRequester, int changed, int changed1,
            int defaults) {
        this.sectionTitle = sectionTitle;
        this.emailController = emailController;
        this.phoneNumberController = phoneNumberController;
        this.nameController = nameController;
        this.signUpState = signUpState;
        this.enabled = enabled;
        this.phoneFirst = phoneFirst;
        this.nameRequired = nameRequired;
        this.fieldError = fieldError;
        this.allFieldsShown = allFieldsShown;
        this.onShowingAllFields = onShowingAllFields;
        this.modifier = modifier;
        this.emailFocusRequester = emailFocusRequester;
        this.phoneNumberFocusRequester = phoneNumberFocusRequester;
        this.nameFocusRequester = nameFocusRequester;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui.compose2.PaymentFormUtilsKt.showSignUpFields(sectionTitle, emailController, phoneNumberController, nameController, signUpState,
                enabled, phoneFirst, nameRequired, fieldError, allFieldsShown, onShowingAllFields, modifier, emailFocusRequester,
                phoneNumberFocusRequester, nameFocusRequester, (V.p_2) composer, V.d_2.b0(changed | 1), V.d_2.b0(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
