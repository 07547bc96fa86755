// Stub: Stripe's SavedPaymentMethodRowButton (minified; Stripe is not on the class path; plain stand-in that draws nothing).
package app.ui.compose2;

public final class M_2 {
    private M_2() {
    }

    public static void c(boolean enabled, boolean selected, boolean clickable, d0.a_2 icon, String label, Object subtitle, d8.a_2 onClick,
                         String contentDescription, h0.q_2 modifier, d8.e_2 trailingContent, V.p_2 composer, int changed, int changed1) {
    }

    /** Stripe's ErrorReporter.report$default (R8-merged here; plain stand-in, reports to nothing). */
    public static void K(Object reporter, Object event, Object fields, Object extra, int mask) {
    }

    /** (R8-merged here) rememberSaveableStateHolder(); e0.g_2 is a plain stand-in, so this is one that only draws the content */
    public static e0.g_2 J(V.p_2 composer) {
        return new e0.g_2() {
        };
    }
}
