// Stub: androidx.compose.material.icons.filled.RefreshKt (minified); e = _refresh, the cached Icons.Filled.Refresh; J = Stripe's card brand icon image (R8-merged here; Stripe is not on the class path, a plain stand-in that draws nothing).
package f3;

public final class a_2 {
    public static u0.f_2 e;

    /** R8-outlined null check of a parameter. */
    public static void P(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** Stripe's checkbox row (R8-merged here; Stripe is not on the class path): plain stand-in that draws nothing. */
    public static void H(h0.q_2 modifier, String testTag, Boolean checked, String label, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, V.p_2 composer, int changed, int defaults) {
    }

    /** Stripe's payment method icon (R8-merged here; Stripe is not on the class path): plain stand-in that draws nothing. */
    public static void I(int iconResource, String iconUrl, H7.u_2 imageLoader, boolean tinted, h0.q_2 modifier, h0.i_2 alignment, V.p_2 composer, int changed) {
    }

    public static void J(int iconRes, String contentDescription, h0.i_2 alignment, h0.q_2 modifier, V.p_2 composer, int changed) {
    }

    /** Stripe's SectionElement.wrap(field, label) (R8-merged here; Stripe is not on the class path): plain stand-in, the fields as a list. */
    public static Object u0(Object field, Object label) {
        return java.util.Collections.singletonList(field);
    }

    /** Stripe's SectionElement(label, fields) (R8-merged here; plain stand-in, the fields as a list). */
    public static Object v0(int label, java.util.List fields) {
        return fields;
    }

    /** Stripe's customer sheet screen for the view model's metadata (R8-merged here; plain stand-in: none) */
    public static Object Q(b7.f_2 owner, m6.k metadata) {
        return null;
    }
}
