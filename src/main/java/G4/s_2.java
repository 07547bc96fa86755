// An R8-merged class of composable lambdas (minified); kind 5 = the stop screen's top bar (ComposeHelpers.StopTopBar: the stop's name and a back arrow).
package G4;

public final class s_2 implements d8.d_2 {
    public final V.W_2 state;
    public final int kind;
    public final Object extra;

    public s_2(V.W_2 state, int kind, Object extra) {
        this.state = state;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object i(Object composer, Object changed) {
        V.p_2 composer2 = (V.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
            composer2.P();
        } else if (kind == 5) {
            app.ui.compose2.ComposeHelpers.StopTopBar(state, (d8.a_2) extra, composer2, 0);
        } else {
            throw new IllegalStateException("lambda kind " + kind + " is not built");
        }
        return Q7.A_2.a;
    }
}
