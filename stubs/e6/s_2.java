// Stub: Stripe Link's sign-up fields section content (minified; Stripe is not on the class path): plain stand-in that draws nothing.
package e6;

public final class s_2 implements d8.d_2 {
    public s_2(boolean phoneFirst, Object signUpState, boolean enabled, Object phoneNumberController, Object phoneRequester, Object emailController,
            Object emailFocusRequester, Object fieldError, boolean allFieldsShown, Object onShowingAllFields, boolean nameRequired, Object nameController,
            Object nameRequester) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
