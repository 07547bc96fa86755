// A restart lambda (made-up name): recomposes ChipComponents.labelWithIcon with the same arguments and changed | 1.
package payment.ui;

public final class LabelWithIconUpdate implements d8.d_2 {
    final int changed;
    final String text;
    final boolean loading, completed;

    public LabelWithIconUpdate(int changed, String text, boolean loading, boolean completed) {
        this.changed = changed;
        this.text = text;
        this.loading = loading;
        this.completed = completed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ChipComponents.labelWithIcon(text, loading, completed, (V.p_2) composer, V.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
