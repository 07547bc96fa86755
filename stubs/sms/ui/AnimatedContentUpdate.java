// A restart lambda (made-up name): recomposes payment.ui.ChipComponents.animatedContentSwitch with the same arguments and changed | 1.
package sms.ui;

public final class AnimatedContentUpdate implements d8.d_2 {
    final String text;
    final payment.ui.UiState state;
    final boolean enabled;
    final d8.a_2 callback;
    final int changed;

    public AnimatedContentUpdate(String text, payment.ui.UiState state, boolean enabled, d8.a_2 callback, int changed, int kind) {
        this.text = text;
        this.state = state;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        payment.ui.ChipComponents.animatedContentSwitch(text, state, enabled, callback, (V.p_2) composer, V.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
