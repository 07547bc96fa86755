// Stub: a Stripe text composable (minified; Stripe is not on the class path): plain stand-in that draws nothing.
package t7;

public final class O0_2 {
    private O0_2() {
    }

    public static void a(String text, h0.q_2 modifier, long color, Object style, V.p_2 composer, int changed) {
    }
}
