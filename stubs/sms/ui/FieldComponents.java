// Stub: Stripe's text-field helpers (TextFieldUi: the trailing icon, the field colours) under a made-up name (Stripe is not on the class path; plain stand-in that draws nothing).
package sms.ui;

public final class FieldComponents {
    private FieldComponents() {
    }

    public static void icon(Object icon, boolean loading, h0.q_2 modifier, V.p_2 composer, int changed, int defaults) {
    }
}
