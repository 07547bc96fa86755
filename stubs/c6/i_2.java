// Stub: a minified Stripe composable of one string (Stripe is not on the class path; plain stand-in that draws nothing).
package c6;

public final class i_2 {
    private i_2() {
    }

    public static void e(String value, V.p_2 composer, int changed) {
    }
}
