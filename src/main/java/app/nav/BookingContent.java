/*
 * Draws one of six content blocks chosen by kind, each reading payload as the type its branch
 * expects: a tab's icon and label, a booking summary, a column around a stored content lambda, a
 * boarding button label, a location-permission prompt, and a stop's street view for any other
 * kind. Each branch passes its receiver to e8.j_2.f, then either emits its nodes or calls
 * $composer.P(). The booking branch opens four nested nodes, each with the same setup sequence.
 * The private helpers give that branch its time, day and price strings.
 */
package app.nav;

import app.ui.compose2.ComposeUtils;
import app.util.DateFormats;
import app.util.EmptyStateView;

import C.t0_2;
import C.u0_2;
import C.v0_2;

import androidx.compose.ui.text.TextStyle;

import S.P;
import S.S_2;
import S.l1_2;
import S.p2_2;
import S.w0_2;
import S.w2_2;
import S.x2_2;

import V.N0_2;
import V.g0_2;

import com.lanbetra.app.data.Booking;
import com.lanbetra.app.data.DriverPassenger;
import com.lanbetra.app.data.Stop;

/**
 * One class serves every block; kind picks the branch in g, and payload must be the type that
 * branch casts it to, or the cast throws ClassCastException when the branch runs.
 */
public final class BookingContent implements d8.e_2 {

    /**
     * Values 0 through 4 pick specific branches; any other value, negative ones included, falls to
     * the default street view branch.
     */
    public final int kind;
    /**
     * Must be a Tab for kind 0, a Booking for 1, a d0.a_2 for 2, a DriverPassenger for 3, an e.g_2
     * for 4, and a Stop for any other kind.
     */
    public final Object payload;

    public BookingContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changedFlags) {
        switch (kind) {
            case 0: {
                C.x_2 $this$BadgedBox = (C.x_2) receiver;
                V.p_2 $composer = (V.p_2) composer;
                int $changed = ((Number) changedFlags).intValue();

                e8.j_2.f($this$BadgedBox, "$this$BadgedBox");
                // The body runs unless the bits masked by 17 read exactly 16 and $composer.B()
                // returns true; for example flags 0 or 1 always run the body, while flags 16 run
                // it only when B() is false.
                if ((($changed & 17) != 16) || !$composer.B()) {
                    Tab tab = (Tab) payload;
                    w0_2.a(tab.icon, tab.label, null, 0L, $composer, 0, 12);
                } else {
                    $composer.P();
                }
                return Q7.A_2.a;
            }
            // Kind 1 lays out a booking in four nested nodes: an outer one, then a time column, a
            // details column and a status column inside it.
            case 1: {
                C.D_2 $this$Card = (C.D_2) receiver;
                V.p_2 $composer = (V.p_2) composer;
                int $changed = ((Number) changedFlags).intValue();

                e8.j_2.f($this$Card, "$this$Card");
                if ((($changed & 17) != 16) || !$composer.B()) {
                    h0.n_2 baseModifier = h0.n_2.a;
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 14);
                    h0.h centerVertically = h0.b_2.s;
                    u0_2 rowPolicy = t0_2.b(C.m_2.a, centerVertically, $composer, 48);
                    int rowHash = $composer.P_2;
                    g0_2 rowLocals = $composer.m();
                    h0.q_2 rowMaterialized = h0.a_2.d($composer, rowModifier);
                    G0.i_2 nodeConstructor = G0.j_2.b;
                    // Emit the layout node, then set its measure policy, locals, hash and modifier.
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.i0();
                    }

                    G0.h setMeasurePolicy = G0.j_2.f;
                    V.d_2.W($composer, setMeasurePolicy, rowPolicy);
                    G0.h setLocals = G0.j_2.e;
                    V.d_2.W($composer, setLocals, rowLocals);
                    G0.h setHash = G0.j_2.g;
                    // The hash is written on the first emission or when the stored value differs
                    // from rowHash, so an unchanged hash is left as it is.
                    if ($composer.O || !e8.j_2.a($composer.K(), rowHash)) {
                        w.a_2.i(rowHash, $composer, rowHash, setHash);
                    }

                    G0.h setModifier = G0.j_2.d;
                    V.d_2.W($composer, setModifier, rowMaterialized);
                    C.w0_2 rowScope = C.w0_2.a;
                    h0.q_2 timeModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 72);
                    C.f_2 columnArrangement = C.m_2.c;
                    androidx.compose.ui.Alignment.Horizontal columnAlignment = h0.b_2.u;
                    C.C_2 timePolicy = C.A_2.a(columnArrangement, columnAlignment, $composer, 0);
                    int timeHash = $composer.P_2;
                    g0_2 timeLocals = $composer.m();
                    h0.q_2 timeMaterialized = h0.a_2.d($composer, timeModifier);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.i0();
                    }

                    V.d_2.W($composer, setMeasurePolicy, timePolicy);
                    V.d_2.W($composer, setLocals, timeLocals);
                    if ($composer.O || !e8.j_2.a($composer.K(), timeHash)) {
                        w.a_2.i(timeHash, $composer, timeHash, setHash);
                    }

                    V.d_2.W($composer, setModifier, timeMaterialized);
                    // The time and day below share one source timestamp through getTime and
                    // getDay, so they cannot describe different moments.
                    Booking booking = (Booking) payload;
                    String time = getTime(booking);
                    TextStyle timeStyle = l1_2.n($composer).g;
                    p2_2.b(time, null, 0L, 0L, null, U0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, $composer, 196608, 0, 65502);
                    String day = getDay(booking);
                    TextStyle dayStyle = l1_2.n($composer).l;
                    p2_2.b(day, null, l1_2.l($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, $composer, 0, 0, 65530);
                    $composer.p(true);
                    h0.q_2 detailsModifier = rowScope.a(baseModifier, 1.0F, true);
                    C.C_2 detailsPolicy = C.A_2.a(columnArrangement, columnAlignment, $composer, 0);
                    int detailsHash = $composer.P_2;
                    g0_2 detailsLocals = $composer.m();
                    h0.q_2 detailsMaterialized = h0.a_2.d($composer, detailsModifier);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.i0();
                    }

                    V.d_2.W($composer, setMeasurePolicy, detailsPolicy);
                    V.d_2.W($composer, setLocals, detailsLocals);
                    if ($composer.O || !e8.j_2.a($composer.K(), detailsHash)) {
                        w.a_2.i(detailsHash, $composer, detailsHash, setHash);
                    }

                    V.d_2.W($composer, setModifier, detailsMaterialized);
                    // The stop names are joined with an arrow, for example Central and Harbour
                    // give "Central → Harbour"; a null name appears as the text null through
                    // string concatenation.
                    p2_2.b(booking.fromStopName + " \u2192 " + booking.toStopName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l1_2.n($composer).h, $composer, 0, 0, 65534);
                    TextStyle routeStyle = l1_2.n($composer).k;
                    long secondaryColor = l1_2.l($composer).s;
                    // The route name is drawn with the same secondary colour that the day line
                    // uses.
                    p2_2.b(booking.routeName, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, routeStyle, $composer, 0, 0, 65530);

                    $composer.V(1907223317);
                    String status = booking.status;
                    int delay = booking.delayMinutes;
                    // The late notice appears only for confirmed bookings with a positive delay:
                    // delayMinutes 7 with status "confirmed" gives "Running 7 min late", while the
                    // same delay with any other status, or a delay of 0 or less, adds nothing.
                    if (delay > 0 && e8.j_2.a(status, "confirmed")) {
                        p2_2.b("Running " + delay + " min late", null, l1_2.l($composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l1_2.n($composer).l, $composer, 0, 0, 65530);
                    }

                    // This call closes the group opened with V(1907223317) in both cases, whether
                    // or not the notice was emitted.
                    $composer.p(false);
                    $composer.p(true);

                    C.e_2.b($composer, androidx.compose.foundation.layout.c_2.q(baseModifier, 8));
                    C.C_2 statusPolicy = C.A_2.a(columnArrangement, h0.b_2.w, $composer, 48);
                    int statusHash = $composer.P_2;
                    g0_2 statusLocals = $composer.m();
                    h0.q_2 statusMaterialized = h0.a_2.d($composer, baseModifier);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.i0();
                    }

                    V.d_2.W($composer, setMeasurePolicy, statusPolicy);
                    V.d_2.W($composer, setLocals, statusLocals);
                    if ($composer.O || !e8.j_2.a($composer.K(), statusHash)) {
                        w.a_2.i(statusHash, $composer, statusHash, setHash);
                    }

                    V.d_2.W($composer, setModifier, statusMaterialized);
                    // The chip's label comes from DateFormats.statusLabel on the raw status
                    // string, while its second argument is derived by ComposeUtils.bookingStatus
                    // from the whole booking.
                    EmptyStateView.StatusChip(DateFormats.statusLabel(status), ComposeUtils.bookingStatus(booking), null, $composer, 0);
                    C.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 4));
                    // The price line is "Pass" for bookings paid with a pass and the formatted
                    // pence amount otherwise, as decided by getPrice.
                    p2_2.b(getPrice(booking), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l1_2.n($composer).l, $composer, 0, 0, 65534);
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.P();
                }

                return Q7.A_2.a;
            }
            // Kind 2 opens a single node and places the stored d0.a_2 content inside it.
            case 2: {
                C.D_2 $this$Card = (C.D_2) receiver;
                V.p_2 $composer = (V.p_2) composer;
                int $changed = ((Number) changedFlags).intValue();
                e8.j_2.f($this$Card, "$this$Card");
                if ((($changed & 17) != 16) || !$composer.B()) {
                    h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(h0.n_2.a, 16);
                    C.C_2 columnPolicy = C.A_2.a(C.m_2.c, h0.b_2.u, $composer, 0);
                    int columnHash = $composer.P_2;
                    g0_2 columnLocals = $composer.m();
                    h0.q_2 columnMaterialized = h0.a_2.d($composer, columnModifier);
                    G0.i_2 nodeConstructor = G0.j_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.i0();
                    }

                    V.d_2.W($composer, G0.j_2.f, columnPolicy);
                    V.d_2.W($composer, G0.j_2.e, columnLocals);
                    G0.h setHash = G0.j_2.g;
                    if ($composer.O || !e8.j_2.a($composer.K(), columnHash)) {
                        w.a_2.i(columnHash, $composer, columnHash, setHash);
                    }

                    V.d_2.W($composer, G0.j_2.d, columnMaterialized);
                    ((d0.a_2) payload).i($composer, Integer.valueOf(0));
                    $composer.p(true);
                } else {
                    $composer.P();
                }

                return Q7.A_2.a;
            }
            // Kind 3 builds the label of a boarding button from the passenger's boarded flag.
            case 3: {
                v0_2 $this$Button = (v0_2) receiver;
                V.p_2 $composer = (V.p_2) composer;
                int $changed = ((Number) changedFlags).intValue();

                e8.j_2.f($this$Button, "$this$Button");
                if ((($changed & 17) != 16) || !$composer.B()) {
                    $composer.V(-1195388257);
                    boolean boarded = ((DriverPassenger) payload).boarded;
                    // Only a boarded passenger gets the leading w0_2.a element and the C.e_2.b
                    // call after it; a passenger not yet boarded shows just the label.
                    if (boarded) {
                        w0_2.a(h4.b_2.T(), null, null, 0L, $composer, 48, 12);
                        C.e_2.b($composer, androidx.compose.foundation.layout.c_2.q(h0.n_2.a, 4));
                    }

                    $composer.p(false);
                    // The label reads "On bus" once boarded and "Board" before that; it is passed
                    // 1 where the other text calls in this class pass 0.
                    p2_2.b(boarded ? "On bus" : "Board", null, 0L, a7.y_2.w(16), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 3072, 3072, 122870);
                } else {
                    $composer.P();
                }

                return Q7.A_2.a;
            }
            // Kind 4 shows a prompt asking for location access next to an action button that
            // starts the permission request.
            case 4: {
                C.D_2 $this$Card = (C.D_2) receiver;
                V.p_2 $composer = (V.p_2) composer;
                int $changed = ((Number) changedFlags).intValue();

                e8.j_2.f($this$Card, "$this$Card");
                if ((($changed & 17) != 16) || !$composer.B()) {
                    h0.n_2 baseModifier = h0.n_2.a;
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 14);
                    h0.h centerVertically = h0.b_2.s;
                    u0_2 rowPolicy = t0_2.b(C.m_2.a, centerVertically, $composer, 48);
                    int rowHash = $composer.P_2;
                    g0_2 rowLocals = $composer.m();
                    h0.q_2 rowMaterialized = h0.a_2.d($composer, rowModifier);
                    G0.i_2 nodeConstructor = G0.j_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.i0();
                    }

                    V.d_2.W($composer, G0.j_2.f, rowPolicy);
                    V.d_2.W($composer, G0.j_2.e, rowLocals);
                    G0.h setHash = G0.j_2.g;
                    if ($composer.O || !e8.j_2.a($composer.K(), rowHash)) {
                        w.a_2.i(rowHash, $composer, rowHash, setHash);
                    }

                    V.d_2.W($composer, G0.j_2.d, rowMaterialized);
                    // The prompt text gets C.w0_2.a.a(baseModifier, 1.0F, true), the same call the
                    // booking branch uses for its details column.
                    p2_2.b("Allow location access to see your nearest stop.", C.w0_2.a.a(baseModifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131068);

                    $composer.V(877210575);
                    e.g_2 launcher = (e.g_2) payload;
                    // The click action is stored in the composer slot. It is rebuilt only when
                    // launcher reports a change or the slot still holds V.l.a, so recompositions
                    // otherwise reuse the same launch action.
                    boolean launcherChanged = $composer.h(launcher);
                    Object onClick = $composer.K();
                    if (launcherChanged || onClick == V.l.a) {
                        // Both permission names go to launcher.a in one array, so a single call
                        // asks for fine and coarse location together.
                        onClick = (d8.a_2) () -> { launcher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, null); return Q7.A_2.a; };
                        $composer.f0(onClick);
                    }

                    d8.a_2 onAllowClick = (d8.a_2) onClick;
                    $composer.p(false);
                    // The button receives the cached onAllowClick and draws its content from the
                    // shared PermissionComposables.allowButtonLambda.
                    l1_2.g(onAllowClick, null, false, null, null, null, null, null, null, PermissionComposables.allowButtonLambda, $composer, 805306368, 510);
                    $composer.p(true);
                } else {
                    $composer.P();
                }

                return Q7.A_2.a;
            }
            // Any other kind shows a stop's street view section: a heading, a map built from the
            // stop's coordinates and a caption.
            default: {
                D.b_2 $this$item = (D.b_2) receiver;
                V.p_2 $composer = (V.p_2) composer;
                int $changed = ((Number) changedFlags).intValue();

                e8.j_2.f($this$item, "$this$item");
                if ((($changed & 17) != 16) || !$composer.B()) {
                    N0_2 typographyLocal = x2_2.a;
                    // The heading and caption styles are both read from the typography local
                    // x2_2.a, using its h and l fields.
                    TextStyle titleStyle = ((w2_2) $composer.k(typographyLocal)).h;
                    p2_2.b("Street view", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 6, 0, 65534);
                    h0.n_2 baseModifier = h0.n_2.a;
                    C.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 6));
                    Stop stop = (Stop) payload;
                    h0.q_2 mapModifier = a7.v_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 220), H.f_2.a(12));
                    double longitude = stop.longitude;
                    // The map receives the stop's latitude and longitude as they are stored, with
                    // no rounding or conversion.
                    ComposeUtils.MapView(stop.latitude, longitude, mapModifier, $composer, 0);
                    TextStyle captionStyle = ((w2_2) $composer.k(typographyLocal)).l;
                    // The caption colour is the s field of the value read from S_2.a, the same
                    // field the booking branch uses for its secondary lines.
                    p2_2.b("Look for this spot when you arrive. Street imagery may be a few years old.", null, ((P) $composer.k(S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 6, 0, 65530);
                } else {
                    $composer.P();
                }

                return Q7.A_2.a;
            }
        }
    }

    /**
     * Prefers boardAt and falls back to departsAt only when boardAt is null, then formats the
     * chosen value as a time; a blank but non-null boardAt is still used.
     */
    private static final String getTime(Booking booking) {
        String time = booking.boardAt;
        if (time == null) {
            time = booking.departsAt;
        }

        return DateFormats.formatTime(time);
    }

    /**
     * Makes the same boardAt-then-departsAt choice as getTime; when both are null, null is passed
     * to DateFormats.formatDay.
     */
    private static final String getDay(Booking booking) {
        String time = booking.boardAt;
        if (time == null) {
            time = booking.departsAt;
        }

        return DateFormats.formatDay(time);
    }

    /**
     * Returns "Pass" when paidWith equals "pass"; any other value formats pricePence, for example
     * a card booking with pricePence 250 yields DateFormats.formatPrice(250).
     */
    private static final String getPrice(Booking booking) {
        return e8.j_2.a(booking.paidWith, "pass") ? "Pass" : DateFormats.formatPrice(booking.pricePence);
    }
}
