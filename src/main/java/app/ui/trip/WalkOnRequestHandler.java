/*
 * Turns the value picked in a dialog into an action object and hands it to
 * ShuttleComposables.launchCoroutine. Integer picks become a SendBusMessageAction carrying a code.
 * A reason string or a WalkOnRequest becomes a DriverAction. The expected argument type depends on
 * kind, so a handler must be called only with its own kind's type. Otherwise the cast throws
 * ClassCastException before dialogState is touched.
 */
package app.ui.trip;

import S.I1_2;

import V.W_2;
import V.a0_2;

import actions.DriverAction;

import com.lanbetra.app.data.WalkOnRequest;

import app.ui.compose2.ShuttleComposables;

import app.network.SessionManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One callback class serving five actions, picked by kind. Every case clears dialogState and then
 * hands an action to ShuttleComposables.launchCoroutine with the same captured scope, snackbar, day
 * offset and state holders.
 */
public final class WalkOnRequestHandler implements Function1 {

    public final W_2 dialogState;
    public final SessionManager session;
    public final DepartureEvent event;
    public final W_2 loadErrorState;
    /**
     * Only its real field is passed to launchCoroutine.
     */
    public final I1_2 snackbar;
    public final a0_2 dayOffset;
    public final q8.z_2 coroutineScope;
    public final W_2 departuresState;
    public final W_2 selectedIdState;
    /**
     * Kinds 0, 1 and 2 expect an Integer and build SendBusMessageAction with codes 1, 2 and 0.
     * Kind 3 expects a String and builds DriverAction with 1 as its last argument. Any other
     * value, negatives included, expects a WalkOnRequest and builds DriverAction with 2.
     */
    public final int kind;

    public WalkOnRequestHandler(W_2 dialogState, SessionManager session, DepartureEvent event, q8.z_2 coroutineScope, I1_2 snackbar, a0_2 dayOffset, W_2 departuresState, W_2 loadErrorState, W_2 selectedIdState, int kind) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.session = session;
        this.event = event;
        this.coroutineScope = coroutineScope;
        this.snackbar = snackbar;
        this.dayOffset = dayOffset;
        this.departuresState = departuresState;
        this.loadErrorState = loadErrorState;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing a null argument throws NullPointerException here, before dialogState is
                // cleared. Cases 1 and 2 behave the same way.
                int intValue = ((Integer) obj).intValue();
                // dialogState is reset to null before the action is built, so it is cleared even
                // if the launch later fails.
                this.dialogState.setValue(null);
                SessionManager session = this.session;
                DepartureEvent service = this.event;
                // This differs from case 2 only in the first constructor argument, 1 here and 0
                // there. Keep the two cases in step when the constructor changes.
                SendBusMessageAction eventBusApi = new SendBusMessageAction(1, session, service, intValue);
                ShuttleComposables.launchCoroutine(this.coroutineScope, this.snackbar.real, session, this.dayOffset, this.departuresState, this.loadErrorState, this.selectedIdState, eventBusApi);
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                this.dialogState.setValue(null);
                SessionManager session2 = this.session;
                // Code 2 here. Apart from the code, this case is the same as cases 0 and 2.
                SendBusMessageAction action = new SendBusMessageAction(2, session2, this.event, intValue2);
                ShuttleComposables.launchCoroutine(this.coroutineScope, this.snackbar.real, session2, this.dayOffset, this.departuresState, this.loadErrorState, this.selectedIdState, action);
                return Unit.INSTANCE;
            case 2:
                int intValue3 = ((Integer) obj).intValue();
                this.dialogState.setValue(null);
                SessionManager session3 = this.session;
                DepartureEvent service2 = this.event;
                SendBusMessageAction action2 = new SendBusMessageAction(0, session3, service2, intValue3);
                ShuttleComposables.launchCoroutine(this.coroutineScope, this.snackbar.real, session3, this.dayOffset, this.departuresState, this.loadErrorState, this.selectedIdState, action2);
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                // A null reason throws here, before dialogState is cleared or anything is
                // launched.
                Intrinsics.checkNotNullParameter(str, "reason");
                this.dialogState.setValue(null);
                SessionManager session4 = this.session;
                DepartureEvent service3 = this.event;
                // The reason goes in the third argument, followed by null and 1. The walk-on case
                // below passes its request in the same slot, followed by null and 2.
                DriverAction eventBusApi2 = new DriverAction(session4, service3, str, null, 1);
                ShuttleComposables.launchCoroutine(this.coroutineScope, this.snackbar.real, session4, this.dayOffset, this.departuresState, this.loadErrorState, this.selectedIdState, eventBusApi2);
                return Unit.INSTANCE;
            default:
                WalkOnRequest walkOnRequest = (WalkOnRequest) obj;
                // A null request throws here, before dialogState is cleared or anything is
                // launched.
                Intrinsics.checkNotNullParameter(walkOnRequest, "req");
                this.dialogState.setValue(null);
                SessionManager session5 = this.session;
                DepartureEvent service4 = this.event;
                DriverAction eventBusApi3 = new DriverAction(session5, service4, walkOnRequest, null, 2);
                ShuttleComposables.launchCoroutine(this.coroutineScope, this.snackbar.real, session5, this.dayOffset, this.departuresState, this.loadErrorState, this.selectedIdState, eventBusApi3);
                return Unit.INSTANCE;
        }
    }
}
