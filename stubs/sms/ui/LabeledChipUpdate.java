// A restart lambda (made-up name): recomposes payment.ui.ChipComponents.labeledChip with the same arguments, changed | 1 and the caller's defaults.
package sms.ui;

public final class LabeledChipUpdate implements d8.d_2 {
    final String label;
    final boolean enabled, selected;
    final payment.ui.UiState state;
    final d8.a_2 callback, onClick;
    final int changed, defaults;

    public LabeledChipUpdate(String label, boolean enabled, boolean selected, payment.ui.UiState state, d8.a_2 callback, d8.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.state = state;
        this.callback = callback;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        payment.ui.ChipComponents.labeledChip(label, enabled, selected, state, callback, onClick, (V.p_2) composer, V.d_2.b0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
