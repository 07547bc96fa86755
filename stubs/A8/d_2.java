// Stub: an R8-merged class of lambdas under its minified name; kind 6 = MapApplier's marker-node finder (plain stand-in: no marker node class is in the build, so no node matches).
package A8;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {

    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object marker) {
        return null;
    }
}
