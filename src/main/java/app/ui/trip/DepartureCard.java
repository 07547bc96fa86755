/*
 * Renders one departure as Compose UI, with a single class standing in for three content lambdas
 * chosen by kind. Kind 0 draws the summary row: time, route name and route line, seat count and a
 * status badge. Kind 1 draws one row per stop. Any other kind draws a list item: a seat-count
 * heading followed by a card whose content is a new DepartureCard of kind 1, so the stops card
 * runs back through this class. All three methods only read the captured departure. Every
 * composer.V call in them is followed by a matching composer.p(false) in the same branch.
 */
package app.ui.trip;

import B7.J0_2;

import C.t0_2;
import C.u0_2;
import C.w0_2;

import S.l1_2;
import S.p2_2;
import S.w2_2;
import S.x2_2;

import V.N0_2;
import V.g0_2;

import com.lanbetra.app.data.Departure;
import com.lanbetra.app.data.DepartureStop;

import components.BadgeTone;
import components.Badges;

import app.ui.theme.ThemeColors;
import app.util.DateFormats;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so one instance can be passed where a three-argument content lambda is
 * expected. The arguments are a scope, the composer and an int of change bits.
 */
public final class DepartureCard implements Function3 {

    /**
     * Source of every value shown. It is read on each invocation, and nothing in this class writes
     * to it or its members.
     */
    public final Departure departure;
    /**
     * Selects what invoke runs: 0 runs summaryRow, 1 runs stopsContent, and any other value runs
     * stopsItem. stopsItem builds its card content with kind 1.
     */
    public final int kind;

    public DepartureCard(Departure departure, int i) {
        this.kind = i;
        this.departure = departure;
    }

    // Card row: departure time, route summary and seat occupancy with a status badge
    private Object summaryRow(C.D_2 cardScope, V.p_2 composer, int changed) {
        // Throws before anything is emitted if the scope is null. The scope is not used after this
        // check.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the change bits match and composer.B() returns true, nothing is emitted and
        // composer.P() is called instead. Otherwise the whole row is built below.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            // padded is applied only to the outer row. The plain modifier, not padded, is reused
            // for the children, so they do not inherit the 14.
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 14);
            h0.h centerVertically = h0.b_2.s;
            u0_2 rowPolicy = t0_2.b(C.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_2;
            g0_2 rowLocals = composer.m();
            h0.q_2 rowModifier = h0.a_2.d(composer, padded);
            G0.k.a.getClass();
            G0.i_2 constructor = G0.j_2.b;
            // The same sequence repeats below for the middle column and the seat column, and each
            // copy must keep this order: Z, then l or i0 depending on composer.O, then the measure
            // policy, locals, hash and modifier.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            G0.h setMeasurePolicy = G0.j_2.f;
            V.d_2.W(composer, setMeasurePolicy, rowPolicy);
            G0.h setLocals = G0.j_2.e;
            V.d_2.W(composer, setLocals, rowLocals);
            G0.h setHash = G0.j_2.g;
            // The hash is written only when composer.O is true or when the stored value differs
            // from rowHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                w.a_2.i(rowHash, composer, rowHash, setHash);
            }
            G0.h setModifier = G0.j_2.d;
            V.d_2.W(composer, setModifier, rowModifier);
            w0_2 rowScope = w0_2.a;
            Departure departure = this.departure;
            String time = departure.departsAt;
            // time is kept in raw form because it also feeds formatDate for the route line further
            // down.
            String timeText = DateFormats.formatTime(time);
            long timeSize = a7.y_2.w(28);
            androidx.compose.ui.text.font.FontWeight bold = U0.y_2.q;
            // Time text at size 28 in bold. The same bold weight is reused later for the seat
            // count.
            p2_2.b(timeText, androidx.compose.foundation.layout.c_2.q(modifier, 90), 0L, timeSize, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
            // weighted comes from rowScope with 1.0 and true. It becomes the modifier of the
            // middle column that holds the route name and the route line.
            h0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            C.f_2 top = C.m_2.c;
            C.C_2 columnPolicy = C.A_2.a(top, h0.b_2.u, composer, 0);
            int columnHash = composer.P_2;
            g0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.W(composer, setMeasurePolicy, columnPolicy);
            V.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                w.a_2.i(columnHash, composer, columnHash, setHash);
            }
            V.d_2.W(composer, setModifier, columnModifier);
            long titleSize = a7.y_2.w(18);
            androidx.compose.ui.text.font.FontWeight semiBold = U0.y_2.p;
            p2_2.b(departure.routeName, null, 0L, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            // Null results from the first and last lookups, or null names, leave the corresponding
            // name as an empty string rather than throwing.
            List stops = departure.stops;
            DepartureStop first = (DepartureStop) R7.m_2.a1(stops);
            String lastName = "";
            String firstName;
            if (first == null || (firstName = first.name) == null) {
                firstName = "";
            }
            DepartureStop last = (DepartureStop) R7.m_2.h1(stops);
            if (last != null) {
                String name = last.name;
                if (name != null) {
                    lastName = name;
                }
            }
            // Example: first stop Harbour and last stop Airport give "Harbour → Airport · "
            // followed by formatDate(time). With no usable names the line reads " →  · " followed
            // by the date.
            String routeText = firstName + " \u2192 " + lastName + " \u00b7 " + DateFormats.formatDate(time);
            N0_2 colorSchemeLocal = S.S_2.a;
            p2_2.b(routeText, null, ((S.P) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
            // Closes the middle column before the seat column is opened. Without it, the seat
            // column would nest inside the middle column.
            composer.p(true);
            C.C_2 seatsPolicy = C.A_2.a(top, h0.b_2.w, composer, 48);
            int seatsHash = composer.P_2;
            g0_2 seatsLocals = composer.m();
            h0.q_2 seatsModifier = h0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.W(composer, setMeasurePolicy, seatsPolicy);
            V.d_2.W(composer, setLocals, seatsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), seatsHash)) {
                w.a_2.i(seatsHash, composer, seatsHash, setHash);
            }
            V.d_2.W(composer, setModifier, seatsModifier);
            // Printed as given, for example 9/12. A count above capacity is not clamped, so it
            // shows as 14/12.
            int booked = departure.bookedSeats;
            int capacity = departure.capacity;
            String seatsText = booked + "/" + capacity;
            long seatsSize = a7.y_2.w(24);
            composer.V(-166851280);
            // The colour is checked in this order: booked 0 takes the s field read through
            // colorSchemeLocal, then booked at or above capacity takes seatsFull, and anything
            // else takes seatsAvailable. So 0/0 gets s, 12/12 and 13/12 get seatsFull, and 5/12
            // gets seatsAvailable.
            long seatsColor = booked == 0 ? ((S.P) composer.k(colorSchemeLocal)).s : booked >= capacity ? ThemeColors.seatsFull : ThemeColors.seatsAvailable;
            composer.p(false);
            p2_2.b(seatsText, null, seatsColor, seatsSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            // Status is matched by exact string equality. Any other spelling, or a null status,
            // falls through to the delay check. Cancelled and completed are checked first and win
            // over any delay.
            String status = departure.status;
            if (Intrinsics.areEqual(status, "cancelled")) {
                composer.V(-166844857);
                Badges.Badge("CANCELLED", BadgeTone.Bad, null, composer, 54);
                composer.p(false);
            } else if (Intrinsics.areEqual(status, "completed")) {
                composer.V(-166842458);
                Badges.Badge("Done", BadgeTone.Neutral, null, composer, 54);
                composer.p(false);
            } else {
                int delay = departure.delayMinutes;
                // A delay of 7 shows a Warn badge reading "+7 min". A delay of 0 or less shows the
                // plain text "booked".
                if (delay > 0) {
                    composer.V(-166840202);
                    Badges.Badge("+" + delay + " min", BadgeTone.Warn, null, composer, 48);
                    composer.p(false);
                } else {
                    composer.V(-166837914);
                    p2_2.b("booked", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((w2_2) composer.k(x2_2.a)).l, composer, 6, 0, 65534);
                    composer.p(false);
                }
            }
            // The first call closes the seat column and the second closes the outer row. Both must
            // stay after the status branch so the badge stays inside the seat column.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    // Card body: one row per stop with its time, name and boarding/alighting counts
    private Object stopsContent(C.D_2 cardScope, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same skip rule as the summary row: with matching change bits and composer.B() true, no
        // rows are emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            // The column uses 12 here, against 14 for the summary row.
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 12);
            C.C_2 columnPolicy = C.A_2.a(C.m_2.c, h0.b_2.u, composer, 0);
            int columnHash = composer.P_2;
            g0_2 columnLocals = composer.m();
            h0.q_2 columnModifier = h0.a_2.d(composer, padded);
            G0.k.a.getClass();
            G0.i_2 constructor = G0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.W(composer, G0.j_2.f, columnPolicy);
            V.d_2.W(composer, G0.j_2.e, columnLocals);
            G0.h setHash = G0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                w.a_2.i(columnHash, composer, columnHash, setHash);
            }
            V.d_2.W(composer, G0.j_2.d, columnModifier);
            composer.V(-517151714);
            // Rows follow list order, one per stop. An empty list emits the column with no rows,
            // and a null list throws when the loop starts.
            for (DepartureStop stop : (List<DepartureStop>) departure.stops) {
                h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // spacing goes into the row modifier and is reused for the gap between the two
                // badges.
                float spacing = 6;
                h0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, spacing, 1);
                h0.h centerVertically = h0.b_2.s;
                u0_2 rowPolicy = t0_2.b(C.m_2.a, centerVertically, composer, 48);
                int rowHash = composer.P_2;
                g0_2 rowLocals = composer.m();
                h0.q_2 rowModifier = h0.a_2.d(composer, rowPadding);
                G0.k.a.getClass();
                G0.i_2 rowConstructor = G0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.i0();
                }
                V.d_2.W(composer, G0.j_2.f, rowPolicy);
                V.d_2.W(composer, G0.j_2.e, rowLocals);
                G0.h rowSetHash = G0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    w.a_2.i(rowHash, composer, rowHash, rowSetHash);
                }
                V.d_2.W(composer, G0.j_2.d, rowModifier);
                w0_2 rowScope = w0_2.a;
                // Stop time at size 20 in bold. The name next to it is given the weighted modifier
                // from rowScope.
                String timeText = DateFormats.formatTime(stop.dueAt);
                long timeSize = a7.y_2.w(20);
                androidx.compose.ui.text.font.FontWeight bold = U0.y_2.q;
                p2_2.b(timeText, androidx.compose.foundation.layout.c_2.q(modifier, 72), 0L, timeSize, null, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                long nameSize = a7.y_2.w(18);
                h0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                p2_2.b(stop.name, weighted, 0L, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131060);
                composer.V(1431864087);
                int boarding = stop.boarding;
                // Example counts: boarding 3 with alighting 0 shows only the Good badge. Boarding
                // 2 with alighting 1 shows both badges with a gap between them. Zero for both
                // shows a dash. Negative counts meet none of the conditions and show nothing.
                if (boarding > 0) {
                    Badges.Badge(J0_2.i(boarding, "+", " on"), BadgeTone.Good, null, composer, 48);
                }
                composer.p(false);
                composer.V(1431867202);
                int alighting = stop.alighting;
                // The gap is emitted only when both badges are emitted, so a lone badge never has
                // a trailing gap.
                if (boarding > 0 && alighting > 0) {
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                }
                composer.p(false);
                composer.V(1431870649);
                if (alighting > 0) {
                    Badges.Badge(alighting + " off", BadgeTone.Info, null, composer, 48);
                }
                composer.p(false);
                composer.V(1431873861);
                if (boarding == 0 && alighting == 0) {
                    p2_2.b("\u2013", null, ((S.P) composer.k(S.S_2.a)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the composer.V call made before the loop, then the column itself.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    // List item: seat summary heading followed by a card listing the stops
    private Object stopsItem(D.b_2 itemScope, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Departure departure = this.departure;
            // The heading text is assembled from "Stops · ", bookedSeats, "/", capacity and "
            // seats booked".
            p2_2.b(J0_2.l(V0.q_2.o(departure.bookedSeats, "Stops \u00b7 ", "/"), departure.capacity, " seats booked"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer.k(x2_2.a)).h, composer, 0, 0,
                    65534);
            h0.n_2 modifier = h0.n_2.a;
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            // The card content is a new DepartureCard of kind 1 on the same departure, wrapped by
            // d0.b_2.c, so invoke routes it to stopsContent.
            l1_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, null, null,
                    d0.b_2.c(-416885324, new DepartureCard(departure, 1), composer), composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A scope of the wrong type, or a third argument that is not a Number, throws
        // ClassCastException. stopsItem expects a D.b_2 scope, while the other two methods expect
        // C.D_2.
        switch (this.kind) {
            case 0:
                return summaryRow((C.D_2) obj, (V.p_2) obj2, ((Number) obj3).intValue());
            case 1:
                return stopsContent((C.D_2) obj, (V.p_2) obj2, ((Number) obj3).intValue());
            default:
                return stopsItem((D.b_2) obj, (V.p_2) obj2, ((Number) obj3).intValue());
        }
    }
}
