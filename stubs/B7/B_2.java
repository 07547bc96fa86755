// A restart lambda (minified): recomposes PaymentFormUtilsKt.showSaveForFutureCheckbox with the same arguments and changed | 1.
package B7;

public final class B_2 implements d8.d_2 {
    final boolean enabled;
    final t7.w1_2 element;
    final h0.q_2 modifier;
    final int changed, defaults;

    public B_2(boolean enabled, t7.w1_2 element, h0.q_2 modifier, int changed, int defaults) {
        this.enabled = enabled;
        this.element = element;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui.compose2.PaymentFormUtilsKt.showSaveForFutureCheckbox(enabled, element, modifier, (V.p_2) composer, V.d_2.b0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
