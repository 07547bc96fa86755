// Stub: Stripe's Link theme colours (minified; Stripe is not on the class path; plain stand-in): b(composer) = the colours, c = content (black), d = a light background.
package b6;

public final class e_2 {
    private static final e_2 COLORS = new e_2();
    public final long c = o0.t_2.b;
    public final long d = o0.t_2.b(0.08F, o0.t_2.b);

    public static e_2 b(V.p_2 composer) {
        return COLORS;
    }
}
