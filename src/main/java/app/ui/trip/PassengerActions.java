/*
 * A callback for one passenger row: calling a hands the captured scope, snackbar.real, session,
 * day offset and the three W_2 states to ShuttleComposables.launchCoroutine, along with a
 * MarkBoardedAction for this passenger. Index 0 passes code 0 to MarkBoardedAction and every other
 * index passes 1. PassengerListItem builds index 0 for the board action and index 1 for walk-on
 * passengers.
 */
package app.ui.trip;

import S.I1_2;

import V.W_2;
import V.a0_2;

import app.network.SessionManager;
import app.ui.compose2.ShuttleComposables;

import com.lanbetra.app.data.DriverPassenger;

public final class PassengerActions implements d8.a_2 {
    public final int index;
    public final SessionManager session;
    public final DriverPassenger passenger;
    public final q8.z_2 scope;
    public final I1_2 snackbar;
    public final a0_2 dayOffset;
    /**
     * The three W_2 states are not read here, only passed on to launchCoroutine.
     */
    public final W_2 departuresState;
    public final W_2 loadErrorState;
    public final W_2 selectedIdState;

    public PassengerActions(SessionManager session, DriverPassenger passenger, q8.z_2 scope, I1_2 snackbar,
            a0_2 dayOffset, W_2 departuresState, W_2 loadErrorState, W_2 selectedIdState, int index) {
        this.index = index;
        this.session = session;
        this.passenger = passenger;
        this.scope = scope;
        this.snackbar = snackbar;
        this.dayOffset = dayOffset;
        this.departuresState = departuresState;
        this.loadErrorState = loadErrorState;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                ShuttleComposables.launchCoroutine(this.scope, this.snackbar.real, this.session, this.dayOffset, this.departuresState, this.loadErrorState, this.selectedIdState, new MarkBoardedAction(0, this.session, this.passenger));
                return Q7.A_2.a;
            default:
                ShuttleComposables.launchCoroutine(this.scope, this.snackbar.real, this.session, this.dayOffset, this.departuresState, this.loadErrorState, this.selectedIdState, new MarkBoardedAction(1, this.session, this.passenger));
                return Q7.A_2.a;
        }
    }
}
