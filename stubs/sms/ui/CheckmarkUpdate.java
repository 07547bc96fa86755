// A restart lambda (made-up name): recomposes payment.ui.ChipComponents.animatedCheckmark with the same callback and changed | 1.
package sms.ui;

public final class CheckmarkUpdate implements d8.d_2 {
    final int changed;
    final d8.a_2 callback;

    public CheckmarkUpdate(int changed, int kind, d8.a_2 callback) {
        this.changed = changed;
        this.callback = callback;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        payment.ui.ChipComponents.animatedCheckmark(callback, (V.p_2) composer, V.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
