// Stub: Stripe's sheet theme composable (minified; Stripe is not on the class path; plain stand-in that draws nothing).
package y7;

public final class j_2 {
    private j_2() {
    }

    public static void a(Object colors, Object shapes, Object typography, d0.a_2 content, V.p_2 composer, int changed) {
    }
}
