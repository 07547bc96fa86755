/*
 * Turns a click into one of four jobs chosen by kind: CancelBookingAction (0), ReloadTripsAction
 * (1), FitUserLocationCoroutine or a permission request (2), and PassRefreshContinuation (any
 * other value). Every job except the permission request is launched on scope through q8.B_2.v. The
 * three constructors store their arguments into the same eight fields in different orders, so a
 * field's name matches its role only in some kinds, and a() casts each Object field to the type
 * its kind expects.
 */
package app.booking.ui;

import S.I1_2;

import V.W_2;

import app.network.SessionManager;

import com.lanbetra.app.data.Booking;

import app.map.coroutines.FitUserLocationCoroutine;
import app.map.coroutines.NearestStopViewModel;

import app.pass.ui.PassRefreshContinuation;

import kotlin.jvm.functions.Function1;

/**
 * Click handler that launches a coroutine on the captured scope; {@code kind}
 * selects which coroutine runs. Kind 2 asks for the location permissions
 * instead while they are not granted.
 */
public final class BookingLaunchAction implements d8.a_2 {
    /**
     * The first two constructors set 0 and 2. The third takes any value: 1 selects the trips
     * reload, and anything other than 0, 1 or 2 selects the pass refresh.
     */
    public final int kind;

    public final Object callbackArg;

    public final Object stopsArg;

    public final W_2 loadingState;

    public final Object profileArg;

    public final Object bookingArg;

    public final v8.c_2 scope;

    public final W_2 submittingState;

    /**
     * Kind 0: showCancelDialog is kept in loadingState and cancelling in submittingState, and a()
     * writes both before launching.
     */
    public BookingLaunchAction(I1_2 snackbar, W_2 showCancelDialog, W_2 cancelling, W_2 bookingState, SessionManager session, Booking booking, v8.c_2 scope) {
        this.kind = 0;
        this.scope = scope;
        this.loadingState = showCancelDialog;
        this.submittingState = cancelling;
        this.profileArg = session;
        this.bookingArg = booking;
        this.stopsArg = snackbar;
        this.callbackArg = bookingState;
    }

    /**
     * Kind 2: hasPermission goes into loadingState, which a() tests to choose between the
     * permission request and the launch.
     */
    public BookingLaunchAction(e.g_2 permissionLauncher, v8.c_2 scope, W_2 hasPermission, m3.a_2 locationClient, NearestStopViewModel viewModel, W_2 userLocation, G4.i_2 cameraState) {
        this.kind = 2;
        this.callbackArg = permissionLauncher;
        this.scope = scope;
        this.loadingState = hasPermission;
        this.profileArg = locationClient;
        this.bookingArg = viewModel;
        this.submittingState = userLocation;
        this.stopsArg = cameraState;
    }

    /**
     * bookingArg must be a Function1 when kind2 is 1 and a W_2 for the default branch, or the cast
     * in a() throws ClassCastException.
     */
    public BookingLaunchAction(v8.c_2 scope, W_2 loadingState, I1_2 stopsArg, W_2 submittingState, W_2 callbackArg, SessionManager profileArg, Object bookingArg, int kind2) {
        this.kind = kind2;
        this.scope = scope;
        this.loadingState = loadingState;
        this.stopsArg = stopsArg;
        this.submittingState = submittingState;
        this.callbackArg = callbackArg;
        this.profileArg = profileArg;
        this.bookingArg = bookingArg;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Both flags are written before the launch call, so they already hold false and
                // true when CancelBookingAction is created. The same cancelling state is also
                // handed to it.
                loadingState.setValue(Boolean.FALSE);
                submittingState.setValue(Boolean.TRUE);
                final SessionManager sessionManager = (SessionManager) profileArg;
                final Booking booking = (Booking) bookingArg;
                final I1_2 snackbar = (I1_2) this.stopsArg;
                final W_2 bookingState = (W_2) this.callbackArg;
                final W_2 cancelling = submittingState;
                final CancelBookingAction cancelBookingAction = new CancelBookingAction(sessionManager, booking, snackbar, bookingState, cancelling, null);
                q8.B_2.v(scope, null, null, cancelBookingAction, 3);
                return Q7.A_2.a;
            case 1:
                // Nothing is launched while loadingState holds false. It must hold a non-null
                // Boolean for the cast and unboxing to succeed.
                if ((Boolean) loadingState.getValue()) {
                    final SessionManager sessionManager2 = (SessionManager) profileArg;
                    final Function1 onDone = (Function1) bookingArg;
                    final I1_2 stopsArg2 = (I1_2) this.stopsArg;
                    final W_2 submittingState = this.submittingState;
                    final W_2 callbackArg2 = (W_2) this.callbackArg;
                    final W_2 loadingArg = loadingState;
                    final ReloadTripsAction reloadTripsAction = new ReloadTripsAction(stopsArg2, submittingState, loadingArg, callbackArg2, sessionManager2, onDone, null);
                    q8.B_2.v(scope, null, null, reloadTripsAction, 3);
                }
                return Q7.A_2.a;
            case 2:
                // Y_2.n decides on loadingState. When it returns false, callbackArg's a gets the
                // fine and coarse location permission names and no coroutine starts; otherwise the
                // same state is passed on as hasPermission.
                if (!app.ui.compose2.Y_2.n(loadingState)) {
                    final String[] array = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                    ((e.g_2) this.callbackArg).a(array, null);
                } else {
                    final m3.a_2 locationClient = (m3.a_2) profileArg;
                    final NearestStopViewModel nearestStopViewModel = (NearestStopViewModel) bookingArg;
                    final W_2 userLocation = this.submittingState;
                    final G4.i_2 mapState = (G4.i_2) this.stopsArg;
                    final W_2 hasPermission = loadingState;
                    final FitUserLocationCoroutine fitUserLocationCoroutine = new FitUserLocationCoroutine(locationClient, nearestStopViewModel, hasPermission, userLocation, mapState, null);
                    q8.B_2.v(scope, null, null, fitUserLocationCoroutine, 3);
                }
                return Q7.A_2.a;
            default:
                // Same guard as kind 1, but here bookingArg is a W_2, passed as refundedState to
                // PassRefreshContinuation.
                if ((Boolean) loadingState.getValue()) {
                    final SessionManager sessionManager3 = (SessionManager) profileArg;
                    final W_2 refundedState = (W_2) bookingArg;
                    final I1_2 stopsArg3 = (I1_2) this.stopsArg;
                    final W_2 submittingState3 = this.submittingState;
                    final W_2 callbackArg3 = (W_2) this.callbackArg;
                    final W_2 loadingArg2 = loadingState;
                    final PassRefreshContinuation passRefreshContinuation = new PassRefreshContinuation(stopsArg3, submittingState3, loadingArg2, callbackArg3, sessionManager3, refundedState, null);
                    q8.B_2.v(scope, null, null, passRefreshContinuation, 3);
                }
                return Q7.A_2.a;
        }
    }
}
