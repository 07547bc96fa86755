/*
 * Callback that passes the index it was built with to state.O and returns Q7.A_2.a.
 */
package app.ui.trip;

import V.a0_2;

public final class ResetIndexAction implements d8.a_2 {
    public final int index;
    public final a0_2 state;

    public ResetIndexAction(int index, a0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.O(this.index);
        return Q7.A_2.a;
    }
}
