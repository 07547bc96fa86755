/*
 * Zero-argument lambda that returns V.d_2.O called with the captured expanded flag and V.P.n,
 * calling it anew on each invoke.
 */
package payment.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectedStateLambda extends Lambda implements Function0 {
    public final boolean expanded;

    public SelectedStateLambda(boolean expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        return V.d_2.O(this.expanded, V.P.n);
    }
}
