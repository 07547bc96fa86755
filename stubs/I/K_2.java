// An R8-merged class of restart lambdas (minified); kind 2 recomposes PaymentFormUtilsKt.showFormHeader with the same arguments and changed | 1.
package I;

public final class K_2 implements d8.d_2 {
    final boolean flag;
    final Object target;
    final int changed, kind;

    public K_2(boolean flag, Object target, int changed, int kind) {
        this.flag = flag;
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("restart lambda kind " + kind + " is not built");
        }
        app.ui.compose2.PaymentFormUtilsKt.showFormHeader(flag, (k6.a_2) target, (V.p_2) composer, V.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
