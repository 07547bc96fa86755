/*
 * g receives the Scaffold's padding and passes it, with every stored field and two new d0.a_2
 * wrappers around StopScreenLambdas' item instances, to ComposeHelpers.StopScreenBody. The states
 * go over as state objects, so g reads none of their values.
 */
package app.map.coroutines;

import android.content.Context;

import app.network.SessionManager;
import app.ui.compose2.ComposeHelpers;

import kotlin.jvm.functions.Function1;

/**
 * StopViewScreen's Scaffold content (padding, composer, changed): the stop, its departures and the
 * load states, drawn by ComposeHelpers.StopScreenBody with the stop screen's item lambdas.
 */
public final class BookingDetailsScaffoldContent implements d8.e_2 {
    public final Context context;
    public final SessionManager session;
    public final String stopId;
    public final V.W_2 profileState;
    public final Function1 onOpenBooking;
    public final d8.d_2 onBook;
    public final V.W_2 stopState;
    public final V.W_2 departuresState;
    public final V.W_2 loadTickState;
    public final V.W_2 errorState;

    public BookingDetailsScaffoldContent(Context context, SessionManager session, String stopId, V.W_2 profileState, Function1 onOpenBooking, d8.d_2 onBook,
            V.W_2 stopState, V.W_2 departuresState, V.W_2 loadTickState, V.W_2 errorState) {
        this.context = context;
        this.session = session;
        this.stopId = stopId;
        this.profileState = profileState;
        this.onOpenBooking = onOpenBooking;
        this.onBook = onBook;
        this.stopState = stopState;
        this.departuresState = departuresState;
        this.loadTickState = loadTickState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object padding, Object composer, Object changed) {
        V.p_2 composer2 = (V.p_2) composer;
        int changed2 = ((Number) changed).intValue();
        // 0x13 is 19, and the result is 18 only when bits 16 and 2 are set and bit 1 is clear.
        // Unlike BookingDetailsBody, the padding bits are not filled in first, so a caller that
        // leaves them at 0 never reaches the skip.
        if ((changed2 & 0x13) == 18 && composer2.B()) {
            composer2.P();
        } else {
            // changed2 is not forwarded; StopScreenBody gets 0 for both trailing int arguments.
            ComposeHelpers.StopScreenBody((androidx.compose.foundation.layout.PaddingValues) padding, this.context, this.session, this.stopId, this.profileState,
                    this.onOpenBooking, this.onBook, this.stopState, this.departuresState, this.loadTickState, this.errorState,
                    new d0.a_2(1, StopScreenLambdas.nextDeparturesItemInstance, false), new d0.a_2(2, StopScreenLambdas.noUpcomingItemInstance, false), composer2, 0, 0);
        }
        return Q7.A_2.a;
    }
}
