/*
 * Two-argument callback that forwards its stored I1_2 state and the composer to
 * app.ui.compose2.G_2.f when variant is 0, or to a7.b0_2.a otherwise.
 */
package app.ui.trip;

import S.I1_2;

import V.p_2;

import Q7.A_2;

public final class DepartureSectionLambda implements d8.d_2 {
    public final int changed;
    public final int variant;
    public final I1_2 state;

    public DepartureSectionLambda(I1_2 state, int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
        this.state = state;
    }

    // Re-runs the composable on recomposition with updated change flags
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // changed | 1 sets the lowest bit before V.d_2.b0 converts it; for example 4
                // becomes 5. The other branch does the same.
                app.ui.compose2.G_2.f(this.state, (p_2) obj, V.d_2.b0(this.changed | 1));
                break;
            default:
                ((Integer) obj2).intValue();
                a7.b0_2.a(this.state, (p_2) obj, V.d_2.b0(this.changed | 1));
                break;
        }
        return A_2.a;
    }
}
