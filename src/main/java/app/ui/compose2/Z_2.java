// The restart lambda of ComposeUtils.SavedPaymentMethodRow (minified; Stripe's library branch): recomposes it with the same arguments.
package app.ui.compose2;

/**
 * Keeps every argument of one SavedPaymentMethodRow call in fields, so that the composer can call
 * i and compose the row again with exactly those values.
 */
public final class Z_2 implements d8.d_2 {
    final F6.k method;
    final boolean enabled, clickable, selected;
    final h0.q_2 modifier;
    final d8.a_2 onClick;
    final d8.e_2 trailingContent;
    final int changed, defaults;

    public Z_2(F6.k method, boolean enabled, boolean clickable, boolean selected, h0.q_2 modifier, d8.a_2 onClick, d8.e_2 trailingContent, int changed, int defaults) {
        this.method = method;
        this.enabled = enabled;
        this.clickable = clickable;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Only the stored arguments are passed on; changedArg is ignored. The stored changed flags
        // are passed with their low bit set, and defaults goes through as it was stored.
        ComposeUtils.SavedPaymentMethodRow(method, enabled, clickable, selected, modifier, onClick, trailingContent, (V.p_2) composer, V.d_2.b0(changed | 1), defaults);
        return Q7.A_2.a;
    }
}
