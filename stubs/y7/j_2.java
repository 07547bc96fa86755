// Stub: Stripe's theme colours (minified; Stripe is not on the class path; plain stand-in): i(composer) = the colours, d = the text colour (black).
package y7;

public final class j_2 {
    private static final j_2 COLORS = new j_2();
    public final long d = o0.t_2.b;

    public static j_2 i(V.p_2 composer) {
        return COLORS;
    }
}
