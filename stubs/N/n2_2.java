// Stub: Stripe's text field over Material 2's TextField (minified; Stripe is not on the class path; plain stand-in that draws nothing; its colours, N.s0_2, hold the real Material 2 TextFieldColors).
package N;

public final class n2_2 {
    private n2_2() {
    }

    public static void a(String value, Y6.K_2 style, h0.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle, d0.a_2 label,
            Object placeholder, Object leadingIcon, d0.a_2 trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, s0_2 colors,
            V.p_2 composer, int changed, int changed1, int mask) {
    }

    /** the same with the value-change function where Stripe's style stands (the CVC field's call; plain stand-in that draws nothing) */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, h0.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle, d0.a_2 label,
            Object placeholder, Object leadingIcon, d0.a_2 trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, s0_2 colors,
            V.p_2 composer, int changed, int changed1, int mask) {
    }
}
