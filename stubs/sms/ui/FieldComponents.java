// Stub: Stripe's text-field helpers (TextFieldUi: the trailing icon, the field colours) under a made-up name (Stripe is not on the class path; plain stand-in that draws nothing).
package sms.ui;

public final class FieldComponents {
    private FieldComponents() {
    }

    public static void icon(Object icon, boolean loading, h0.q_2 modifier, V.p_2 composer, int changed, int defaults) {
    }

    /** Stripe's text field colours (kind 1, the CVC field's; plain stand-in: the real Material 2 text field defaults). */
    public static N.s0_2 colors(int kind, V.p_2 composer, boolean error) {
        return N.TextFieldColorsDefaults.of(composer, 0);
    }
}
