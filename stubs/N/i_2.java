// Stub: a material composable of two slots (minified): plain stand-in that draws nothing.
package N;

public final class i_2 {
    private i_2() {
    }

    public static void a(d0.a_2 first, d0.a_2 second, V.p_2 composer, int changed) {
    }
}
