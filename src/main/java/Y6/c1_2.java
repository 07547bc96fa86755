// An R8-merged class of restart lambdas (minified): kind 6 recomposes ComposeUtils.WithViewModel, 8 ComposeUtils.drawModifierContent, with the same two arguments and changed | 1.
package Y6;

import kotlin.jvm.functions.Function1;

/**
 * Keeps the flags and two untyped arguments of a composable call so that i can make the same call
 * again; how first and second are cast depends on kind.
 */
public final class c1_2 implements d8.d_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public c1_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The flags are computed once, before the kind check, and both branches use that value.
        int flags = V.d_2.b0(this.changed | 1);
        if (kind == 6) {
            app.ui.compose2.ComposeUtils.WithViewModel((e0.g_2) first, (d0.a_2) second, (V.p_2) composer, flags);
        } else if (kind == 8) {
            app.ui.compose2.ComposeUtils.drawModifierContent((h0.q_2) first, (Function1) second, (V.p_2) composer, flags);
        } else {
            // Only kinds 6 and 8 have a call; any other value throws IllegalStateException.
            throw new IllegalStateException("restart lambda kind " + kind + " is not built");
        }
        return Q7.A_2.a;
    }
}
