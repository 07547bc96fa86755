// Stub: a Stripe Link composable (minified; Stripe is not on the class path): plain stand-in that draws nothing.
package G6;

public final class j_2 {
    private j_2() {
    }

    public static void a(O7.h state, String email, V.p_2 composer, int changed) {
    }
}
