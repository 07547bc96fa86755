// Stub: Stripe's text field colours helper (minified; Stripe is not on the class path; plain stand-in): c = the colours of a disabled field, here the real Material 2 text field defaults.
package B7;

public final class e2_2 {
    private e2_2() {
    }

    public static N.s0_2 c(int changed, V.p_2 composer, boolean enabled) {
        return N.TextFieldColorsDefaults.of(composer, 0);
    }
}
