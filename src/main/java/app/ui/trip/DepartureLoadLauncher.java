package app.ui.trip;

import Q7.A_2;

import V.W_2;

import V.a0_2;

import app.network.SessionManager;

public final class DepartureLoadLauncher implements d8.a_2 {
    public final q8.z_2 scope;
    public final int variant;
    public final SessionManager session;
    public final W_2 departureState;
    public final W_2 passengerState;
    public final a0_2 listState;
    public final W_2 statusState;

    /**
     * mutableState, mutableState2 and mutableState3 become departure, passenger and status state.
     * Both jobs receive them in that order, before listState.
     */
    public DepartureLoadLauncher(q8.z_2 coroutineScope, SessionManager sessionManager, a0_2 stateHolder, W_2 mutableState, W_2 mutableState2, W_2 mutableState3, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.session = sessionManager;
        this.listState = stateHolder;
        this.departureState = mutableState;
        this.passengerState = mutableState2;
        this.statusState = mutableState3;
    }

    @Override
    public final Object a() {
        // Each call builds a new SyncOnce for variant 0 or a PollingSync for any other variant and
        // passes it to q8.B_2.v.
        switch (this.variant) {
            case 0:
                q8.B_2.v(this.scope, null, null, new SyncOnce(this.session, this.listState, this.departureState, this.passengerState, this.statusState), 3);
                break;
            default:
                q8.B_2.v(this.scope, null, null, new PollingSync(this.session, this.listState, this.departureState, this.passengerState, this.statusState), 3);
                break;
        }
        return A_2.a;
    }
}
