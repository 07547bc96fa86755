// Stub: Stripe's theme colours under a made-up name (plain stand-in): colors(composer).secondaryTextColor = grey.
package theme;

public final class MaterialColors {
    private static final MaterialColors COLORS = new MaterialColors();

    public final long secondaryTextColor = o0.t_2.b(0.6F, o0.t_2.b);

    public static MaterialColors colors(V.p_2 composer) {
        return COLORS;
    }
}
