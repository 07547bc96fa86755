/*
 * A one-argument function that ignores its argument and on each call builds a new V0_2 from the
 * stored label and enabled flag, the view model's e field read at that moment, and a t0_2 action
 * bundling the view model, the E_2 click callback and the locked flag under id 3.
 */
package Q6;

import H0.t0_2;

import Y6.V0_2;

import kotlin.jvm.functions.Function1;

public final class F_2 extends e8.k implements Function1 {
    public final H5.c_2 label;
    public final boolean enabled;
    public final j_2 viewModel;
    public final boolean locked;
    public final E_2 onClick;

    public F_2(H5.c_2 label, boolean enabled, j_2 viewModel, boolean locked, E_2 onClick) {
        super(1);
        this.label = label;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.locked = locked;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object button) {
        t0_2 action = new t0_2(3, this.viewModel, this.onClick, this.locked);
        return new V0_2(this.label, action, this.enabled, this.viewModel.e);
    }
}
