// An R8-merged class of restart lambdas (minified); kind 1 recomposes ComposeUtils.StyledText with the same arguments, changed | 1 and defaults.
package B7;

/**
 * Holds the arguments of one StyledText call so it can be made again with the composer passed to
 * i; the flags come from the stored changed value, not from changedArg.
 */
public final class d0_2 implements d8.d_2 {
    public final String text;
    public final h0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public d0_2(String text, h0.q_2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Only kind 1 has a body, so any other kind throws IllegalStateException before anything
        // is drawn.
        if (kind != 1) {
            throw new IllegalStateException("restart lambda kind " + kind + " is not built");
        }
        // The stored flags get their lowest bit set (changed | 1) before being passed on, while
        // defaults is passed unchanged.
        app.ui.compose2.ComposeUtils.StyledText(text, modifier, (V.p_2) composer, V.d_2.b0(changed | 1), defaults);
        return Q7.A_2.a;
    }
}
