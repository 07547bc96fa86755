package app.ui.trip;

import S.I1_2;

import V.W_2;
import V.a0_2;

import app.network.SessionManager;
import app.ui.compose2.ShuttleComposables;

import com.lanbetra.app.data.DriverPassenger;

/**
 * Callback for one passenger row. Both indices launch the same coroutine with a MarkBoardedAction;
 * index 0 passes it 0 and any other index passes it 1.
 */
public final class PassengerActions implements d8.a_2 {
    public final int index;
    public final SessionManager trip;
    public final DriverPassenger passenger;
    public final q8.z_2 scope;
    public final I1_2 sheetState;
    public final a0_2 listState;
    public final W_2 stateA;
    public final W_2 stateB;
    public final W_2 stateC;

    public PassengerActions(SessionManager trip, DriverPassenger passenger, q8.z_2 scope, I1_2 sheetState,
            a0_2 listState, W_2 stateA, W_2 stateB, W_2 stateC, int index) {
        this.index = index;
        this.trip = trip;
        this.passenger = passenger;
        this.scope = scope;
        this.sheetState = sheetState;
        this.listState = listState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                ShuttleComposables.launchCoroutine(this.scope, this.sheetState.real, this.trip, this.listState, this.stateA, this.stateB, this.stateC, new MarkBoardedAction(0, this.trip, this.passenger));
                return Q7.A_2.a;
            // Every index other than 0, including 1 from the walk-on row, takes this branch.
            default:
                ShuttleComposables.launchCoroutine(this.scope, this.sheetState.real, this.trip, this.listState, this.stateA, this.stateB, this.stateC, new MarkBoardedAction(1, this.trip, this.passenger));
                return Q7.A_2.a;
        }
    }
}
