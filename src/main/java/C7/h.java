// The restart lambda of Crossfade / its content (minified; library branch): kind 0 recomposes UiUtils.DismissibleSnackbar, 6 ComposeUtils.CrossfadeContent, 7 ComposeUtils.AnimatedTabContent, with the same arguments.
package C7;

import kotlin.jvm.functions.Function1;

/**
 * Keeps four untyped arguments and a content lambda so that one of three composable calls can be
 * made again with the composer given to i; each Object field is cast to that callee's parameter
 * types, so the constructor's arguments must match the kind.
 */
public final class h implements d8.d_2 {
    public final Object state;
    public final Object modifier;
    public final Object animationSpec;
    public final Object labelOrKey;
    public final d0.a_2 content;
    public final int changed;
    public final int kind;

    public h(Object state, Object modifier, Object animationSpec, Object labelOrKey, d0.a_2 content, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.labelOrKey = labelOrKey;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The flags are built once from the stored changed value with its lowest bit set, and
        // every branch gets the same value.
        int flags = V.d_2.b0(this.changed | 1);
        if (kind == 0) {
            app.ui.support.UiUtils.DismissibleSnackbar((q_2) state, (e_2) modifier, (h0.q_2) animationSpec, (d8.a_2) labelOrKey, content, (V.p_2) composer, flags);
        } else if (kind == 6) {
            app.ui.compose2.ComposeUtils.CrossfadeContent((B7.E1_2) state, (h0.q_2) modifier, (x.C_2) animationSpec, (String) labelOrKey, content, (V.p_2) composer, flags);
        } else {
            // Any kind other than 0 or 6 reaches this branch, so labelOrKey must then be a
            // Function1 and state an x.t0_2.
            app.ui.compose2.ComposeUtils.AnimatedTabContent((x.t0_2) state, (h0.q_2) modifier, (x.C_2) animationSpec, (Function1) labelOrKey, content, (V.p_2) composer, flags);
        }
        return Q7.A_2.a;
    }
}
