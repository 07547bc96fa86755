/*
 * Runs one of six composable bodies picked by index, reading its inputs from the untyped first and
 * second fields. Index 0 applies map settings from a h0_2 state to the MapViewDelegate applier and
 * then runs second as content, 1 draws a tab icon with an optional unread badge, 2 shows a
 * permission button wired to a DismissPermissionAction, 3 lays out booking details, 4 shows two
 * selectable tabs, and any other index builds an S.r_2.b layout. Every body first checks the flags
 * argument and only calls P() on the composer when its low two bits equal 2 and B() returns true.
 */
package app.map;

import B7.J0_2;

import C.t0_2;
import C.u0_2;

import H0.o0_2;

import S.d2_2;
import S.l1_2;
import S.p2_2;
import S.w0_2;
import S.w2_2;
import S.x2_2;

import V.N0_2;

import com.google.android.gms.maps.model.LatLngBounds;
import com.lanbetra.app.data.AppConfig;
import com.lanbetra.app.data.Booking;

import app.util.EmptyStateView;
import app.util.DateFormats;
import app.ui.compose2.ComposeUtils;
import nav.BadgeLambda;
import app.nav.BookingContent;
import app.nav.MainScreenKt;
import app.nav.PermissionComposables;
import app.nav.DismissPermissionAction;
import app.nav.Tab;
import app.auth.MainScreenContent;
import app.network.SessionManager;
import app.booking.ui.StepperAction;
import stepper.StepperController;
import tabs.TabLabels;

import java.util.List;
import java.util.Locale;

// Several composable lambdas share this class; index selects which body runs.
public final class ContentLambda implements d8.d_2 {
    /**
     * Body selector for i(): values 0 to 4 pick a case, and every other value runs the default
     * body.
     */
    public final int index;
    /**
     * Per-index input: h0_2 map state for 0, Tab for 1, SessionManager for 2, Booking for 3,
     * V.a0_2 selected tab for 4, and V.W_2 for the default.
     */
    public final Object first;
    /**
     * Per-index partner input: content d8.d_2 for 0, d8.a_2 for the default, and a V.W_2 for 1 to
     * 4 (unread count for 1, AppConfig holder for 3).
     */
    public final Object second;

    /**
     * Takes first before index, unlike the field order, so callers pass (first, index, second).
     */
    public ContentLambda(Object first, int index, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * obj is cast to V.p_2 as the composer and obj2 to Number as the flags; every branch returns
     * Q7.A_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Compared with composer.K() results to tell whether a remembered object still has to be
        // built.
        V.P empty = V.l.a;
        Q7.A_2 unit = Q7.A_2.a;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.index) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                // Example: flags 6 give 6 & 3 = 2, so if B() also returns true the body only calls
                // P(); flags 5 give 1 and the body always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-2039993954);
                    N4.a_2 applier = composer.a;
                    // The applier is expected to be the MapViewDelegate whose map and mapView are
                    // read below.
                    MapViewDelegate mapViewDelegate = (MapViewDelegate) applier;
                    h0_2 state = (h0_2) obj4;
                    // When state.a holds true, the map view and its children are hidden from
                    // accessibility services.
                    if (((Boolean) state.a.getValue()).booleanValue()) {
                        mapViewDelegate.mapView.setImportantForAccessibility(android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                    }
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(o0_2.f);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.k(o0_2.l);
                    composer.V(-513396093);
                    s3.a_2 map = mapViewDelegate.map;
                    // The non-short-circuit | runs all four composer checks on every pass, so none
                    // is skipped after an earlier one reports a change.
                    boolean fChanged = composer.f(state) | composer.h(map) | composer.f(density) | composer.f(layoutDirection);
                    Object rememberedValue = composer.K();
                    // Rebuilt when any of the four inputs changed or the slot is still empty.
                    // Otherwise the stored d0_2 is reused.
                    if (fChanged || rememberedValue == empty) {
                        rememberedValue = new d0_2(state, map, density, layoutDirection, 0);
                        composer.f0(rememberedValue);
                    }
                    d8.a_2 callback = (d8.a_2) rememberedValue;
                    // Closes the group opened by V(-513396093) around the remembered callback.
                    composer.p(false);
                    if (!(applier instanceof MapViewDelegate)) {
                        V.d_2.J();
                        throw null;
                    }
                    // Q(125, ...) opens the group that p(true) closes after the last property
                    // write; the remembered callback is passed to l() only when composer.O is
                    // true.
                    composer.Q(125, 1, null, null);
                    composer.q = true;
                    if (composer.O) {
                        composer.l(callback);
                    } else {
                        composer.i0();
                    }
                    // Density, layout direction, state.b and content padding go through V.d_2.a0,
                    // and the settings below go through V.d_2.W, each keyed by a f0_2 field or by
                    // an e0_2 built from map whose tag from 0 to 21 is used exactly once.
                    V.d_2.a0(composer, f0_2.j, density);
                    V.d_2.a0(composer, f0_2.l, layoutDirection);
                    String str = (String) state.b.getValue();
                    V.d_2.a0(composer, f0_2.m, str);
                    C.o0_2 contentPadding = (C.o0_2) state.d.getValue();
                    V.d_2.a0(composer, new e0_2(map, 16), contentPadding);
                    if (state.e.getValue() != null) {
                        throw new ClassCastException();
                    }
                    // Tag 17 is always written with null.
                    V.d_2.W(composer, new e0_2(map, 17), null);
                    // Tags 18 to 21 and 0 to 4 take the fields of state.a() in order a to i; tag 5
                    // takes state.h.
                    Boolean bool = state.a().a;
                    V.d_2.W(composer, new e0_2(map, 18), bool);
                    Boolean bool2 = state.a().b;
                    V.d_2.W(composer, new e0_2(map, 19), bool2);
                    Boolean bool3 = state.a().c;
                    V.d_2.W(composer, new e0_2(map, 20), bool3);
                    Boolean bool4 = state.a().d;
                    V.d_2.W(composer, new e0_2(map, 21), bool4);
                    LatLngBounds bounds = state.a().e;
                    V.d_2.W(composer, new e0_2(map, 0), bounds);
                    u3.d_2 padding = state.a().f;
                    V.d_2.W(composer, new e0_2(map, 1), padding);
                    b0_2 mapType = state.a().g;
                    V.d_2.W(composer, new e0_2(map, 2), mapType);
                    Float minZoom = state.a().h;
                    V.d_2.W(composer, new e0_2(map, 3), minZoom);
                    Float maxZoom = state.a().i;
                    V.d_2.W(composer, new e0_2(map, 4), maxZoom);
                    Integer mapColorScheme = (Integer) state.h.getValue();
                    V.d_2.W(composer, new e0_2(map, 5), mapColorScheme);
                    // Tags 6 to 15 take the ten Boolean fields a to j of state.b().
                    Boolean bool5 = state.b().a;
                    V.d_2.W(composer, new e0_2(map, 6), bool5);
                    Boolean bool6 = state.b().b;
                    V.d_2.W(composer, new e0_2(map, 7), bool6);
                    Boolean bool7 = state.b().c;
                    V.d_2.W(composer, new e0_2(map, 8), bool7);
                    Boolean bool8 = state.b().d;
                    V.d_2.W(composer, new e0_2(map, 9), bool8);
                    Boolean bool9 = state.b().e;
                    V.d_2.W(composer, new e0_2(map, 10), bool9);
                    Boolean bool10 = state.b().f;
                    V.d_2.W(composer, new e0_2(map, 11), bool10);
                    Boolean bool11 = state.b().g;
                    V.d_2.W(composer, new e0_2(map, 12), bool11);
                    Boolean bool12 = state.b().h;
                    V.d_2.W(composer, new e0_2(map, 13), bool12);
                    Boolean bool13 = state.b().i;
                    V.d_2.W(composer, new e0_2(map, 14), bool13);
                    Boolean bool14 = state.b().j;
                    V.d_2.W(composer, new e0_2(map, 15), bool14);
                    // cameraState is read twice: once for the f0_2.k write and once for the value
                    // handed with the content to V.d_2.a.
                    V.d0_2 cameraState = state.c;
                    V.d_2.a0(composer, f0_2.k, (G4.i_2) cameraState.getValue());
                    // p(true) closes the Q(125) group and p(false) the V(-2039993954) group, so
                    // these must stay in this order.
                    composer.p(true);
                    composer.p(false);
                    Q8.l.f(0, composer);
                    // The second field runs as content only after every map property above has
                    // been written.
                    V.d_2.a(j_2.a.a((G4.i_2) cameraState.getValue()), (d8.d_2) obj3, composer, 8);
                }
                return unit;
            }
            case 1: {
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    Tab tab = (Tab) obj4;
                    // Only the tab whose route equals "inbox" can show a badge; other tabs fall
                    // through to the plain icon.
                    if (tab.route.equals("inbox")) {
                        List list = MainScreenKt.tabs;
                        V.W_2 unreadState = (V.W_2) obj3;
                        // Example: an unread count of 3 on the inbox tab takes the badge branch
                        // and returns early; 0 or a negative count draws the plain icon.
                        if (((Number) unreadState.getValue()).intValue() > 0) {
                            composer2.V(-1664410361);
                            S.v_2.b(d0.b_2.c(-1257621339, new BadgeLambda(unreadState, 1), composer2), null,
                                    d0.b_2.c(-1231475545, new BookingContent(0, tab), composer2), composer2, 390);
                            // The early return still closes the V(-1664410361) group before
                            // leaving.
                            composer2.p(false);
                            return unit;
                        }
                    }
                    composer2.V(-192232347);
                    // Plain icon from tab.icon, with tab.label as its second argument.
                    w0_2.a(tab.icon, tab.label, null, 0L, composer2, 0, 12);
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                return unit;
            }
            case 2: {
                V.p_2 composer3 = (V.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer3.B())) {
                    composer3.P();
                } else {
                    composer3.V(69052822);
                    SessionManager sm = (SessionManager) obj4;
                    // Only sm is checked, so a new second with the same sm keeps the stored
                    // DismissPermissionAction and the second it was built with.
                    boolean z4 = composer3.h(sm);
                    Object objRememberedValue2 = composer3.K();
                    if (z4 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new DismissPermissionAction(sm, (V.W_2) obj3, 1);
                        composer3.f0(objRememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objRememberedValue2;
                    composer3.p(false);
                    // The button gets the remembered onClick and the shared notNowButtonLambda as
                    // its content.
                    l1_2.i(onClick, null, false, null, null, null, null, null, null, PermissionComposables.notNowButtonLambda, composer3, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                V.p_2 composer4 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    h0.h alignment = h0.b_2.s;
                    h0.n_2 modifier = h0.n_2.a;
                    // Row measure policy from C.m_2.a and the h0.b_2.s alignment; the row group
                    // opened by Z() below is closed by p(true) after the status chip.
                    u0_2 measurePolicy = t0_2.b(C.m_2.a, alignment, composer4, 48);
                    int keyHash = composer4.P_2;
                    V.g0_2 locals = composer4.m();
                    h0.q_2 rowModifier = h0.a_2.d(composer4, modifier);
                    G0.i_2 factory = G0.j_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.i0();
                    }
                    V.d_2.W(composer4, G0.j_2.f, measurePolicy);
                    V.d_2.W(composer4, G0.j_2.e, locals);
                    G0.h setKeyHash = G0.j_2.g;
                    // keyHash is written when composer4.O is true or e8.j_2.a finds no match with
                    // the stored value.
                    if (composer4.O || !e8.j_2.a(composer4.K(), keyHash)) {
                        w.a_2.i(keyHash, composer4, keyHash, setKeyHash);
                    }
                    V.d_2.W(composer4, G0.j_2.d, rowModifier);
                    C.w0_2 rowScope = C.w0_2.a;
                    Booking booking = (Booking) obj4;
                    N0_2 typography = x2_2.a;
                    androidx.compose.ui.text.TextStyle titleStyle = ((w2_2) composer4.k(typography)).g;
                    // The route name and the status chip share the row, with the name first.
                    h0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                    p2_2.b(booking.routeName, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer4, 0, 0, 65532);
                    EmptyStateView.statusChip(DateFormats.statusLabel(booking.status), ComposeUtils.bookingStatus(booking), null, composer4, 0);
                    composer4.p(true);
                    // The same 10-unit spacer sits between the title row and the stops line, and
                    // between the stops line and the info rows.
                    float spacing = 10;
                    C.e_2.b(composer4, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    String fromStop = booking.fromStopName;
                    String toStop = booking.toStopName;
                    // Example: stops A and B give "A → B".
                    String stops = fromStop + " \u2192 " + toStop;
                    androidx.compose.ui.text.TextStyle bodyStyle = ((w2_2) composer4.k(typography)).h;
                    p2_2.b(stops, null, 0L, 0L, null, U0.y_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4,
                            196608, 0, 65502);
                    C.e_2.b(composer4, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    String departsAt = booking.departsAt;
                    EmptyStateView.infoRow("Date", n8.m_2.w0(DateFormats.formatDate(departsAt), ","), composer4, 6);
                    String boardsAt = booking.boardAt;
                    // Boarding time uses boardAt and falls back to departsAt when boardAt is null.
                    EmptyStateView.infoRow("Board at", fromStop + " \u00b7 " + DateFormats.formatTime(boardsAt != null ? boardsAt : departsAt), composer4, 6);
                    EmptyStateView.infoRow("Arrive at", toStop + " \u00b7 " + DateFormats.formatTime(booking.arriveAt), composer4, 6);
                    // Each optional row sits between its own V(key) and p(false), and both calls
                    // run whether or not the row is shown.
                    composer4.V(-528307056);
                    int delay = booking.delayMinutes;
                    // A delay of 0 or less adds no row.
                    if (delay > 0) {
                        EmptyStateView.infoRow("Delay", J0_2.i(delay, "+", " min"), composer4, 6);
                    }
                    composer4.p(false);
                    String paymentMethod = booking.paidWith;
                    // Example mapping: "pass" shows "Pass", "cash" shows "Cash", and any other
                    // value such as "voucher" is shown unchanged.
                    switch (paymentMethod) {
                        case "pass":
                            paymentMethod = "Pass";
                            break;
                        case "cash":
                            paymentMethod = "Cash";
                            break;
                        case "card":
                            // "card" shows "PayPal" only when e8.j_2.a matches the configured
                            // paymentProvider against "paypal". Otherwise it shows "Card".
                            if (e8.j_2.a(((AppConfig) ((V.W_2) obj3).getValue()).paymentProvider, "paypal")) {
                                paymentMethod = "PayPal";
                            } else {
                                paymentMethod = "Card";
                            }
                            break;
                        default:
                            break;
                    }
                    EmptyStateView.infoRow("Paid with", paymentMethod, composer4, 6);
                    EmptyStateView.infoRow("Price", DateFormats.formatPrice(booking.pricePence), composer4, 6);
                    composer4.V(-528295634);
                    int refunded = booking.refundPence;
                    // The refund row appears only for a positive refundPence; price and refund
                    // both go through DateFormats.formatPrice.
                    if (refunded > 0) {
                        EmptyStateView.infoRow("Refunded", DateFormats.formatPrice(refunded), composer4, 6);
                    }
                    composer4.p(false);
                    composer4.V(-528292695);
                    String note = booking.cancelReason;
                    // The note row appears only when cancelReason is non-null.
                    if (note != null) {
                        EmptyStateView.infoRow("Note", note, composer4, 6);
                    }
                    composer4.p(false);
                    EmptyStateView.infoRow("Booked", DateFormats.formatDate(booking.createdAt), composer4, 6);
                    // Locale.ROOT keeps the upper-casing the same whatever the device locale.
                    String reference = n8.m_2.y0(booking.id, 8).toUpperCase(Locale.ROOT);
                    e8.j_2.e(reference, "toUpperCase(...)");
                    EmptyStateView.infoRow("Reference", reference, composer4, 6);
                } else {
                    composer4.P();
                }
                return unit;
            }
            case 4: {
                V.p_2 composer5 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    V.a0_2 selectedTab = (V.a0_2) obj4;
                    // Example: N() of 0 selects the first tab, 1 the second, and any other value
                    // such as 2 leaves both unselected.
                    boolean firstSelected = selectedTab.N() == 0;
                    composer5.V(2014592384);
                    Object objRememberedValue3 = composer5.K();
                    // Created only while the slot is empty, with no change check. A later
                    // selectedTab keeps the first StepperAction; the same holds for the second
                    // slot below.
                    if (objRememberedValue3 == empty) {
                        // StepperAction code 4 serves the first tab and 5 the second, both over
                        // the same selectedTab.
                        objRememberedValue3 = new StepperAction(4, selectedTab);
                        composer5.f0(objRememberedValue3);
                    }
                    d8.a_2 selectFirst = (d8.a_2) objRememberedValue3;
                    composer5.p(false);
                    d2_2.b(firstSelected, selectFirst, null, false, TabLabels.firstTab, null, 0L, 0L, null, composer5, 24624);
                    boolean secondSelected = selectedTab.N() == 1;
                    composer5.V(2014595232);
                    Object objRememberedValue4 = composer5.K();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new StepperAction(5, selectedTab);
                        composer5.f0(objRememberedValue4);
                    }
                    d8.a_2 selectSecond = (d8.a_2) objRememberedValue4;
                    composer5.p(false);
                    // The second tab's label is built from MainScreenContent over second with code
                    // 2, while the first uses the fixed TabLabels.firstTab.
                    d2_2.b(secondSelected, selectSecond, null, false, d0.b_2.c(-679958292, new MainScreenContent((V.W_2) obj3, 2), composer5), null, 0L, 0L, null, composer5, 24624);
                } else {
                    composer5.P();
                }
                return unit;
            }
            // Runs for index 5 and any other value outside 0 to 4.
            default: {
                V.p_2 composer6 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    // The first slot comes from MainScreenContent over first (code 3) and the
                    // third from StepperController over second (code 7).
                    S.r_2.b(d0.b_2.c(-639440509, new MainScreenContent((V.W_2) obj4, 3), composer6), null, d0.b_2.c(-33665727, new StepperController((d8.a_2) obj3, 7), composer6), null, 0.0F, null, null, composer6, 390);
                } else {
                    composer6.P();
                }
                return unit;
            }
        }
    }
}
