// Stub: minified class of merged static helpers; X = the conversion OverlayContent applies to z.k's payload (Stripe is not on the class path; plain stand-in that passes it through).
package app.ui.compose2;

public final class b0_2 {
    private b0_2() {
    }

    public static Object X(Object value) {
        return value;
    }
}
