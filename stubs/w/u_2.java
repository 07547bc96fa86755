// Stub: Crossfade's per-key content lambda (minified; library branch, plain stand-in): draws content(key) without the fade.
package w;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 implements d8.d_2 {
    public final x.t0_2 transition;
    public final x.C_2 animationSpec;
    public final Object key;
    public final d0.a_2 content;

    public u_2(x.t0_2 transition, x.C_2 animationSpec, Object key, d0.a_2 content, int kind) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.key = key;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((Function3) content).invoke(key, composer, 0);
        return Q7.A_2.a;
    }
}
