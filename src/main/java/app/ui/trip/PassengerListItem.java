/*
 * Supplies the content for each position of a passenger list. It reads the passenger at that
 * position, keeps a board callback in a composer slot, and keeps a second callback only when the
 * passenger is a walk-on. Both callbacks go to ShuttleComposables.DriverPassengerRow. They are
 * PassengerActions built from the same captured scope, session, snackbar, day offset and states.
 */
package app.ui.trip;

import S.I1_2;

import V.W_2;
import V.a0_2;

import app.network.SessionManager;
import app.ui.compose2.ShuttleComposables;

import com.lanbetra.app.data.DriverPassenger;

import java.util.List;

public final class PassengerListItem extends e8.k implements d8.f_2 {
    public final List passengers;
    public final q8.z_2 scope;
    public final SessionManager session;
    public final I1_2 snackbar;
    public final a0_2 dayOffset;
    public final W_2 departuresState;
    public final W_2 loadErrorState;
    public final W_2 selectedIdState;

    public PassengerListItem(List passengers, q8.z_2 scope, SessionManager session, I1_2 snackbar, a0_2 dayOffset,
            W_2 departuresState, W_2 loadErrorState, W_2 selectedIdState) {
        super(4);
        this.passengers = passengers;
        this.scope = scope;
        this.session = session;
        this.snackbar = snackbar;
        this.dayOffset = dayOffset;
        this.departuresState = departuresState;
        this.loadErrorState = loadErrorState;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.b_2 itemScope = (D.b_2) scopeArg;
        int position = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // dirty takes bits from changed, or, where changed leaves them open, from
        // composer.f(itemScope) (4 or 2) and composer.d(position) (32 or 16). Example: changed
        // 0x80 with both checks false gives 0x80|2|16 = 146, which passes the skip test if
        // composer.B() is true; with changed 0 bit 0x80 is never set, so the item always draws.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(position) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // List.get throws IndexOutOfBoundsException unless position is below
            // passengers.size().
            DriverPassenger passenger = (DriverPassenger) this.passengers.get(position);
            // The groups opened here close with composer.p(false) in reverse order: the inner one
            // after the board block, the walk-on group before the row call, and this one after it.
            composer.V(-1911651874);
            composer.V(-1585685897);
            q8.z_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            SessionManager session = this.session;
            boolean sessionChanged = scopeChanged | composer.h(session);
            I1_2 snackbar = this.snackbar;
            // scope and session are checked with composer.h, snackbar and passenger with
            // composer.f; the walk-on block below repeats the same four checks.
            boolean anyChanged = sessionChanged | composer.f(snackbar) | composer.f(passenger);
            Object boardRemembered = composer.K();
            V.P empty = V.l.a;
            W_2 selectedIdState = this.selectedIdState;
            W_2 loadErrorState = this.loadErrorState;
            W_2 departuresState = this.departuresState;
            // The board callback is rebuilt when scope, session, snackbar or passenger changes.
            // dayOffset and the three W_2 states are not part of this check.
            if (anyChanged || boardRemembered == empty) {
                PassengerActions boardAction = new PassengerActions(this.session, passenger, this.scope,
                        this.snackbar, this.dayOffset, departuresState, loadErrorState, selectedIdState, 0);
                composer.f0(boardAction);
                boardRemembered = boardAction;
            }
            d8.a_2 onBoard = (d8.a_2) boardRemembered;
            composer.p(false);
            composer.V(-1585679621);
            d8.a_2 walkOnAction;
            // Non-walk-on passengers get a null second callback, and the inner walk-on group and
            // its slot are not touched for them.
            if (passenger.walkOn) {
                composer.V(-1585679136);
                boolean walkOnChanged = composer.h(scope) | composer.h(session) | composer.f(snackbar)
                        | composer.f(passenger);
                Object walkOnRemembered = composer.K();
                if (walkOnChanged || walkOnRemembered == empty) {
                    composer.f0(walkOnRemembered = new PassengerActions(this.session, passenger, this.scope,
                            this.snackbar, this.dayOffset, departuresState, loadErrorState, selectedIdState, 1));
                }
                walkOnAction = (d8.a_2) walkOnRemembered;
                composer.p(false);
            } else {
                walkOnAction = null;
            }
            composer.p(false);
            ShuttleComposables.DriverPassengerRow(passenger, onBoard, walkOnAction, composer, 0);
            composer.p(false);
        }
        return Q7.A_2.a;
    }
}
