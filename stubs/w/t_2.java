// Stub: Crossfade's removeAll predicate (minified lambda; library branch): true for every remembered state other than the transition's target.
package w;

import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1<Object, Boolean> {
    public final x.t0_2 transition;
    public final int kind;

    public t_2(x.t0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object state) {
        return !java.util.Objects.equals(state, transition.d.getValue());
    }
}
