// Stub: an R8-merged class of one-argument lambdas (minified); kind 6 = hand the value on to the wrapped function (the CVC field's autofill).
package N;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class K0_2 implements Function1 {
    final int kind;
    final Function1 target;

    public K0_2(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
