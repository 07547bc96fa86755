/*
 * Renders the booking form inside the given padding. It shows a message view when messageState
 * holds text, a loading view while no departure is loaded, and otherwise a scrolling column. The
 * column looks up the chosen boarding and alighting stops in the departure, decides whether the
 * profile's pass covers the service date, and from these builds trip, summary and payment cards,
 * two stop pickers, the book button and a refund note. Callbacks are kept in the composer and
 * rebuilt only when their change checks report true or nothing is stored yet. StartBookingAction
 * receives the shared state holders rather than their current values.
 */
package app.booking.ui;

import C.o0_2;

import androidx.compose.ui.text.TextStyle;

import S.I1_2;
import S.S_2;
import S.l1_2;
import S.p2_2;
import S.w2_2;
import S.x2_2;

import V.N0_2;
import V.P;
import V.W_2;
import V.g0_2;

import android.content.Context;

import app.auth.TextStateSetter;
import app.network.SessionManager;
import E6.G_2;
import app.support.DispatchFunction;
import app.ui.compose2.BookingHelpers;
import app.nav.TransitSectionContent;
import app.nav.HomeScreenContent;
import app.ui.mapping.ActionHandler;
import app.util.EmptyStateView;

import com.lanbetra.app.data.AppConfig;
import com.lanbetra.app.data.Departure;
import com.lanbetra.app.data.DepartureStop;
import com.lanbetra.app.data.PassSummary;
import com.lanbetra.app.data.Profile;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * Every W_2 field is read with getValue inside g on each call, so each pass of the form reflects
 * whatever values the holders contain at that moment.
 */
public final class BookingScreen implements d8.e_2 {
    public final W_2 departureState;
    public final W_2 messageState;
    public final d8.a_2 onAddPaymentMethod;
    public final v8.c_2 scope;
    public final SessionManager session;
    public final Context context;
    public final I1_2 snackbar;
    public final W_2 appConfigState;
    public final G_2 paymentLauncher;
    public final Function1 onBooked;
    public final W_2 boardingStopIdState;
    public final W_2 alightingStopIdState;
    public final W_2 profileState;
    public final W_2 waitingPayPalState;
    public final W_2 loadingState;
    public final W_2 pendingBookingIdState;

    public BookingScreen(W_2 departureState, W_2 messageState, d8.a_2 onAddPaymentMethod, v8.c_2 scope, SessionManager session, Context context, I1_2 snackbar, W_2 appConfigState, G_2 paymentLauncher, Function1 onBooked, W_2 boardingStopIdState, W_2 alightingStopIdState, W_2 profileState, W_2 waitingPayPalState, W_2 loadingState, W_2 pendingBookingIdState) {
        this.departureState = departureState;
        this.messageState = messageState;
        this.onAddPaymentMethod = onAddPaymentMethod;
        this.scope = scope;
        this.session = session;
        this.context = context;
        this.snackbar = snackbar;
        this.appConfigState = appConfigState;
        this.paymentLauncher = paymentLauncher;
        this.onBooked = onBooked;
        this.boardingStopIdState = boardingStopIdState;
        this.alightingStopIdState = alightingStopIdState;
        this.profileState = profileState;
        this.waitingPayPalState = waitingPayPalState;
        this.loadingState = loadingState;
        this.pendingBookingIdState = pendingBookingIdState;
    }

    @Override
    public final Object g(Object paddingValues, Object composer, Object changed) {
        o0_2 paddingValues$dirty = (o0_2) paddingValues;
        V.p_2 composer1 = (V.p_2) composer;
        int i = ((Number) changed).intValue();

        e8.j_2.f(paddingValues$dirty, "padding");
        // When bit 6 of the flags is unset, a padding change value of 4 or 2 is folded in from
        // composer1.f(padding). The body is skipped only when the combined flags masked with 0x13
        // equal 18 and composer1.B() returns true.
        if ((((i & 6) == 0 ? i | (composer1.f(paddingValues$dirty) ? 4 : 2) : i) & 0x13) == 18 && composer1.B()) {
            composer1.P();
        } else {
            Departure departure2 = (Departure) departureState.getValue();
            h0.n_2 modifier = h0.n_2.a;
            // Order matters here: a non-null message wins even when a departure is loaded, and the
            // loading view appears only when both the message and the departure are null.
            if (((String) messageState.getValue()) != null) {
                composer1.V(-55004637);
                String message = (String) messageState.getValue();
                e8.j_2.c(message);
                EmptyStateView.messageView(message, null, androidx.compose.foundation.layout.a_2.j(modifier, paddingValues$dirty), composer1, 0, 2);
                composer1.p(false);
            } else if (departure2 != null) {
                composer1.V(-54996001);
                h0.q_2 scrollModifier = a7.y_2.K(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                        paddingValues$dirty), a7.y_2.E(composer1));
                // The value 16 serves twice: it is the padding around the column and the height of
                // the spacer that ends it.
                float f = 16;
                h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, f);
                C.d_2 arrangement = C.m_2.a;
                C.C_2 measurePolicy = C.A_2.a(new C.j_2(14), h0.b_2.u, composer1, 6);
                int compositeKeyHash = composer1.P_2;
                g0_2 localMap = composer1.m();
                h0.q_2 materialized = h0.a_2.d(composer1, columnModifier);
                G0.k.a.getClass();
                G0.i_2 factory = G0.j_2.b;
                composer1.Z();
                if (composer1.O) {
                    composer1.l(factory);
                } else {
                    composer1.i0();
                }
                V.d_2.W(composer1, G0.j_2.f, measurePolicy);
                V.d_2.W(composer1, G0.j_2.e, localMap);
                G0.h setCompositeKeyHash = G0.j_2.g;
                if (composer1.O || !e8.j_2.a(composer1.K(), compositeKeyHash)) {
                    w.a_2.i(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
                }
                V.d_2.W(composer1, G0.j_2.d, materialized);

                // Linear search for the first stop whose stopId matches the boarding id. If no
                // stop matches, found is set to null, so stop can be null below.
                Iterable stops = departure2.stops;
                W_2 boardingStopIdState = this.boardingStopIdState;
                Iterator var9 = stops.iterator();
                Object found;
                do {
                    if (!var9.hasNext()) {
                        found = null;
                        break;
                    }
                    found = var9.next();
                } while (!e8.j_2.a(((DepartureStop) found).stopId, (String) boardingStopIdState.getValue()));
                DepartureStop stop = (DepartureStop) found;

                // The same search runs for the alighting id on a fresh iterator over the same
                // list, so one stop may match both ids.
                W_2 alightingStopIdState = this.alightingStopIdState;
                Iterator var10 = stops.iterator();
                Object found1;
                do {
                    if (!var10.hasNext()) {
                        found1 = null;
                        break;
                    }
                    found1 = var10.next();
                } while (!e8.j_2.a(((DepartureStop) found1).stopId, (String) alightingStopIdState.getValue()));
                DepartureStop DepartureStop1 = (DepartureStop) found1;

                W_2 profileState = this.profileState;
                Profile pass1 = (Profile) profileState.getValue();
                PassSummary p;
                String serviceDate;
                boolean stopFinal1;
                // startsOn, serviceDate and endsOn are compared as strings with compareTo, so
                // coverage includes both ends and orders correctly only when all three share a
                // fixed-width form in which text order equals date order.
                if (pass1 != null && (p = pass1.pass) != null && (serviceDate = departure2.serviceDate).compareTo(p.startsOn) >= 0
                        && serviceDate.compareTo(p.endsOn) <= 0) {
                    stopFinal1 = true;
                } else {
                    stopFinal1 = false;
                }
                // A valid pair needs both stops found and the boarding position strictly before
                // the alighting one. Example: positions 2 and 5 give true, while 5 and 2, or 3 and
                // 3, give false.
                boolean stopFinal2 = stop != null && DepartureStop1 != null && stop.position < DepartureStop1.position;

                EmptyStateView.card(null, d0.b_2.c(696078194, new TransitSectionContent(3, departure2), composer1), composer1, 48);
                N0_2 typography = x2_2.a;
                TextStyle j0_22 = ((w2_2) composer1.k(typography)).h;
                p2_2.b("Get on at", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, j0_22, composer1,
                        6, 0, 65534);
                // Boarding picker: its first callback, ActionHandler 21, is created once and then
                // reused. The second, DepartureActions, is rebuilt when the checks on departure2
                // or the alighting stop report a change, or when nothing is stored yet.
                String stopId = (String) boardingStopIdState.getValue();
                composer1.V(-671056877);
                Object o = composer1.K();
                P empty = V.l.a;
                if (o == empty) {
                    o = new ActionHandler(21);
                    composer1.f0(o);
                }
                Function1 departure3 = (Function1) o;
                composer1.p(false);
                composer1.V(-671056288);
                boolean changedDeparture = composer1.h(departure2) | composer1.f(DepartureStop1);
                Object o6 = composer1.K();
                if (changedDeparture || o6 == empty) {
                    DepartureActions departureActions = new DepartureActions(departure2, DepartureStop1, boardingStopIdState, alightingStopIdState, 0);
                    composer1.f0(departureActions);
                    o6 = departureActions;
                }
                Function1 dispatchTarget = (Function1) o6;
                composer1.p(false);
                BookingHelpers.stopPicker(departure2, stopId, departure3, dispatchTarget, composer1, 384);

                TextStyle offStyle = ((w2_2) composer1.k(typography)).h;
                p2_2.b("Get off at", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, offStyle, composer1,
                        6, 0, 65534);
                // Alighting picker: DispatchFunction 7 captures the boarding stop and is rebuilt
                // when that stop's check reports a change, while the TextStateSetter built on
                // alightingStopIdState is created only once.
                String string1 = (String) alightingStopIdState.getValue();
                composer1.V(-671043290);
                boolean changedStop = composer1.f(stop);
                Object o7 = composer1.K();
                if (changedStop || o7 == empty) {
                    o7 = new DispatchFunction(7, stop);
                    composer1.f0(o7);
                }
                Function1 boardingAction = (Function1) o7;
                composer1.p(false);
                composer1.V(-671041386);
                Object o8 = composer1.K();
                if (o8 == empty) {
                    o8 = new TextStateSetter(alightingStopIdState, 5);
                    composer1.f0(o8);
                }
                Function1 alightingAction = (Function1) o8;
                composer1.p(false);
                BookingHelpers.stopPicker(departure2, string1, boardingAction, alightingAction, composer1, 3072);

                W_2 appConfigState = this.appConfigState;
                // The summary card receives the resolved stops, either of which may be null, along
                // with the pass flag computed above, so its price and payment rows follow the same
                // coverage decision as the button.
                EmptyStateView.card(null, d0.b_2.c(687671721, new TripSummarySection(stop, DepartureStop1, stopFinal1, departure2, profileState, appConfigState), composer1), composer1, 48);

                composer1.V(-671016320);
                W_2 waitingPayPalState = this.waitingPayPalState;
                // The PayPal-waiting card is shown only while waitingPayPalState holds true.
                if ((Boolean) waitingPayPalState.getValue()) {
                    EmptyStateView.card(null, PaymentPendingComposables.waitingPayPalLambda, composer1, 48);
                }
                composer1.p(false);
                composer1.V(-671003932);
                d8.a_2 onAddPaymentMethod = this.onAddPaymentMethod;
                // The add-payment button appears only when no pass covers the trip and the profile
                // is null or has no card, which is the same payment condition the book button
                // checks.
                if (!stopFinal1) {
                    Profile profileFinal = (Profile) profileState.getValue();
                    if (profileFinal == null || !profileFinal.hasCard) {
                        l1_2.b(onAddPaymentMethod,
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 50), false, null, null, null, null, null, null,
                                d0.b_2.c(701092139, new HomeScreenContent(new runtime.MutableState.View(appConfigState), 7), composer1), composer1, 805306416, 508);
                    }
                }
                composer1.p(false);

                W_2 loadingState = this.loadingState;
                // The book button is enabled only for a valid stop pair while no booking is in progress,
                // and only if a pass covers the trip or a payment method is saved.
                boolean dispatchResult7;
                // loadingState also drives the button's loading content, so true here both
                // disables the button and shows progress content in place of text.
                if (!(Boolean) loadingState.getValue() && stopFinal2) {
                    if (!stopFinal1) {
                        Profile profileFinal = (Profile) profileState.getValue();
                        if (profileFinal == null || !profileFinal.hasCard) {
                            dispatchResult7 = false;
                        } else {
                            dispatchResult7 = true;
                        }
                    } else {
                        dispatchResult7 = true;
                    }
                } else {
                    dispatchResult7 = false;
                }
                h0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        54);
                composer1.V(-670995115);
                v8.c_2 scope = this.scope;
                // A change in any captured dependency forces a new StartBookingAction;
                // otherwise the cached one is reused.
                boolean invalid = composer1.h(scope);
                SessionManager session = this.session;
                invalid = invalid | composer1.h(session);
                Context context = this.context;
                invalid = invalid | composer1.h(context);
                I1_2 snackbar = this.snackbar;
                invalid = invalid | composer1.f(snackbar) | composer1.f(appConfigState);
                G_2 paymentLauncher = this.paymentLauncher;
                invalid = invalid | composer1.h(paymentLauncher);
                Function1 onBooked = this.onBooked;
                invalid = invalid | composer1.f(onBooked) | composer1.f(onAddPaymentMethod);
                Object o10 = composer1.K();
                if (invalid || o10 == empty) {
                    // The action receives holders rather than values for the departure, both stop
                    // ids, loading, the pending booking id and PayPal waiting, together with the
                    // dependencies checked above.
                    o10 = new StartBookingAction(scope, this.departureState, boardingStopIdState, alightingStopIdState, loadingState, session, context, snackbar, paymentLauncher, onBooked, onAddPaymentMethod, this.pendingBookingIdState, waitingPayPalState, appConfigState);
                    composer1.f0(o10);
                }
                d8.a_2 onBook = (d8.a_2) o10;
                composer1.p(false);
                // Mode 0 of BookButtonContent receives the pass flag as withPass and the departure
                // as payload, and it reads pricePence from that payload.
                l1_2.b(onBook, buttonModifier, dispatchResult7, null, null, null, null, null, null,
                        d0.b_2.c(-1684960295, new BookButtonContent(stopFinal1, departure2, loadingState, appConfigState, 0), composer1), composer1, 805306416, 504);
                // refundCutoffHours is cast to int before it is concatenated, so any fractional
                // part is dropped from the note.
                String simTimeFormatted = "Your booking is confirmed only once payment succeeds. Cancel at least "
                        + (int) ((AppConfig) appConfigState.getValue()).refundCutoffHours
                        + " hours before departure for a full refund. If a departure is cancelled by the operator you are always refunded in full.";
                TextStyle bodyStyle = ((w2_2) composer1.k(typography)).l;
                p2_2.b(simTimeFormatted, null, ((S.P) composer1.k(S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer1, 0, 0, 65530);
                C.e_2.b(composer1, androidx.compose.foundation.layout.c_2.e(modifier, f));
                composer1.p(true);
                composer1.p(false);
            } else {
                composer1.V(-55002063);
                EmptyStateView.loadingView(androidx.compose.foundation.layout.a_2.j(modifier, paddingValues$dirty), composer1, 0, 0);
                composer1.p(false);
            }
        }

        return Q7.A_2.a;
    }
}
