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
 * One callback class serving five actions, picked by kind. Every case clears pendingState and then
 * hands an action to ShuttleComposables.launchCoroutine with the same captured scope, dispatcher, sink
 * and state holders.
 */
public final class WalkOnRequestHandler implements Function1 {

    public final W_2 pendingState;
    public final SessionManager scope;
    public final DepartureEvent client;
    public final W_2 error;
    public final I1_2 dispatcher;
    public final a0_2 sink;
    public final q8.z_2 coroutineScope;
    public final W_2 status;
    public final W_2 result;
    public final int kind;

    public WalkOnRequestHandler(W_2 mutableState, SessionManager sessionManager, DepartureEvent departureEvent, q8.z_2 zVar, I1_2 messageChannel, a0_2 stateFlowHolder, W_2 mutableState2, W_2 mutableState3, W_2 mutableState4, int i) {
        this.kind = i;
        this.pendingState = mutableState;
        this.scope = sessionManager;
        this.client = departureEvent;
        this.coroutineScope = zVar;
        this.dispatcher = messageChannel;
        this.sink = stateFlowHolder;
        this.status = mutableState2;
        this.error = mutableState3;
        this.result = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument type depends on kind. Cases 0 to 2 expect an Integer, case 3 a non-null
        // String and any other kind a non-null WalkOnRequest. A mismatched argument fails the cast
        // before any state changes.
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                // pendingState is reset to null before the action is built, so it is cleared even
                // if the launch later fails.
                this.pendingState.setValue(null);
                SessionManager session = this.scope;
                DepartureEvent service = this.client;
                // This differs from case 2 only in the first constructor argument, 1 here and 0
                // there. Keep the two cases in step when the constructor changes.
                SendBusMessageAction eventBusApi = new SendBusMessageAction(1, session, service, intValue);
                ShuttleComposables.launchCoroutine(this.coroutineScope, this.dispatcher.real, session, this.sink, this.status, this.error, this.result, eventBusApi);
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                this.pendingState.setValue(null);
                SessionManager session2 = this.scope;
                SendBusMessageAction action = new SendBusMessageAction(2, session2, this.client, intValue2);
                ShuttleComposables.launchCoroutine(this.coroutineScope, this.dispatcher.real, session2, this.sink, this.status, this.error, this.result, action);
                return Unit.INSTANCE;
            case 2:
                int intValue3 = ((Integer) obj).intValue();
                this.pendingState.setValue(null);
                SessionManager session3 = this.scope;
                DepartureEvent service2 = this.client;
                SendBusMessageAction action2 = new SendBusMessageAction(0, session3, service2, intValue3);
                ShuttleComposables.launchCoroutine(this.coroutineScope, this.dispatcher.real, session3, this.sink, this.status, this.error, this.result, action2);
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                // A null reason throws here, before pendingState is cleared or anything is
                // launched.
                Intrinsics.checkNotNullParameter(str, "reason");
                this.pendingState.setValue(null);
                SessionManager session4 = this.scope;
                DepartureEvent service3 = this.client;
                DriverAction eventBusApi2 = new DriverAction(session4, service3, str, null, 1);
                ShuttleComposables.launchCoroutine(this.coroutineScope, this.dispatcher.real, session4, this.sink, this.status, this.error, this.result, eventBusApi2);
                return Unit.INSTANCE;
            default:
                WalkOnRequest walkOnRequest = (WalkOnRequest) obj;
                Intrinsics.checkNotNullParameter(walkOnRequest, "req");
                this.pendingState.setValue(null);
                SessionManager session5 = this.scope;
                DepartureEvent service4 = this.client;
                DriverAction eventBusApi3 = new DriverAction(session5, service4, walkOnRequest, null, 2);
                ShuttleComposables.launchCoroutine(this.coroutineScope, this.dispatcher.real, session5, this.sink, this.status, this.error, this.result, eventBusApi3);
                return Unit.INSTANCE;
        }
    }
}
