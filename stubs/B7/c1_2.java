// An R8-merged class of restart lambdas (minified); kind 21 recomposes PaymentFormUtilsKt.showSignUpContent with the same interactor and changed | 1.
package B7;

public final class c1_2 implements d8.d_2 {
    final int changed, kind;
    final Object target;

    public c1_2(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (kind != 21) {
            throw new IllegalStateException("restart lambda kind " + kind + " is not built");
        }
        app.ui.compose2.PaymentFormUtilsKt.showSignUpContent((app.ui.compose2.s_2) target, (V.p_2) composer, V.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
