// An R8-merged class of composable lambdas (minified); kind 5 = the stop screen's top bar (app.map.ContentLambda's default case: the stop's name and a back arrow).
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
        if (kind != 5) {
            throw new IllegalStateException("lambda kind " + kind + " is not built");
        }
        return new app.map.ContentLambda(state, kind, extra).i(composer, changed);
    }
}
