// An R8-merged class of restart lambdas (minified); kind 10 recomposes PaymentFormUtilsKt.showSignUpScreen with changed | 1.
package I;

public final class r_2 implements d8.d_2 {
    final int changed, kind;

    public r_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (kind != 10) {
            throw new IllegalStateException("restart lambda kind " + kind + " is not built");
        }
        app.ui.compose2.PaymentFormUtilsKt.showSignUpScreen(V.d_2.b0(changed | 1), (V.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
