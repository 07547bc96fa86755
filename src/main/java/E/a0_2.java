// An R8-merged class of restart lambdas (minified); kind 19 recomposes ComposeUtils.ProvideLocals, kind 17 PaymentFormUtilsKt.showLabelWithIcon, with the same arguments and changed | 1.
package E;

/**
 * Replays one of two three-argument composable calls with the composer passed to i, and kind
 * chooses which call is made.
 */
public final class a0_2 implements d8.d_2 {
    public final Object a, b, c;
    public final int changed;
    public final int kind;

    public a0_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Kind 17 is checked first and returns at once; for it, a, b and c are cast to String,
        // h0.q_2 and app.ui.compose2.v_2.
        if (kind == 17) {
            app.ui.compose2.PaymentFormUtilsKt.showLabelWithIcon((String) a, (h0.q_2) b, (app.ui.compose2.v_2) c, (V.p_2) composer, V.d_2.b0(changed | 1));
            return Q7.A_2.a;
        }
        // Every kind other than 17 and 19 throws here, before any cast of a, b or c.
        if (kind != 19) {
            throw new IllegalStateException("restart lambda kind " + kind + " is not built");
        }
        app.ui.compose2.ComposeUtils.ProvideLocals((c2.k) a, (e0.g_2) b, (d0.a_2) c, (V.p_2) composer, V.d_2.b0(changed | 1));
        return Q7.A_2.a;
    }
}
