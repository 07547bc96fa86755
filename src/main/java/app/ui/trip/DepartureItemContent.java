/*
 * Builds the body of a departure item for a three-argument content slot. Index 0 lays out the
 * quick-message panel: a heading and hint, a row with two hold labels, BUS FULL and RUNNING LATE,
 * and a second row with three buttons 52 tall. Any other index lays out one row with a passenger
 * count title and a walk-on button. Each action is a DepartureStateUpdater kept in a composer slot
 * and rebuilt only when composer.h(departure) reports true or the slot holds V.l.a. Pressing an
 * action writes an event for this departure into the shared state.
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
import V.W_2;
import V.g0_2;

import app.ui.compose2.ShuttleComposables;
import app.ui.theme.ThemeColors;

import com.lanbetra.app.data.Departure;

public final class DepartureItemContent implements d8.e_2 {
    public final int index;
    /**
     * Captured by every callback built here, so the events written into state refer to the
     * departure given at construction.
     */
    public final Departure departure;
    /**
     * One state object that all callbacks made here write into.
     */
    public final W_2 state;

    public DepartureItemContent(Departure departure, W_2 state, int index) {
        this.index = index;
        this.departure = departure;
        this.state = state;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        Q7.A_2 unit = Q7.A_2.a;
        W_2 state = this.state;
        // Each remember block below treats a slot value identical to V.l.a the same as a changed
        // departure, so the first pass always builds a new callback.
        V.P empty = V.l.a;
        Departure departure = this.departure;
        w0_2 rowScope = w0_2.a;
        h0.n_2 modifier = h0.n_2.a;
        switch (this.index) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same skip test as the other content classes: bits 0x11 equal to 16 with
                // composer.B() true leaves only composer.P().
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    N0_2 localTypography = x2_2.a;
                    p2_2.b("Quick messages to booked passengers", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((w2_2) composer.k(localTypography)).h, composer, 6, 0, 65534);
                    androidx.compose.ui.text.TextStyle hintStyle = ((w2_2) composer.k(localTypography)).l;
                    // The hint takes field l of the same typography object the heading read field
                    // h from, plus a color from composer.k(S.S_2.a).
                    p2_2.b("Press and hold for 2 seconds to send", null, ((S.P) composer.k(S.S_2.a)).s, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    // 8 goes through c_2.e for the spacer emitted before each of the two rows.
                    float gap = 8;
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                    C.d_2 defaultArrangement = C.m_2.a;
                    // 10 is handed to C.j_2 for both rows, with a fresh C.j_2 built for the
                    // second.
                    float spacing = 10;
                    C.j_2 spacedBy = new C.j_2(spacing);
                    h0.h centerVertically = h0.b_2.r;
                    // The steps from here through the modifier setter build the row node by hand;
                    // the same sequence is repeated for the second row and in the default branch,
                    // and it must keep this order.
                    u0_2 measurePolicy = t0_2.b(spacedBy, centerVertically, composer, 6);
                    int keyHash = composer.P_2;
                    g0_2 localMap = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, modifier);
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.Z();
                    // With composer.O set the node comes from nodeFactory; otherwise composer.i0()
                    // is called, and the setters that follow run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    G0.h setMeasurePolicy = G0.j_2.f;
                    V.d_2.W(composer, setMeasurePolicy, measurePolicy);
                    G0.h setLocalMap = G0.j_2.e;
                    V.d_2.W(composer, setLocalMap, localMap);
                    G0.h setKeyHash = G0.j_2.g;
                    if (composer.O || !e8.j_2.a(composer.K(), keyHash)) {
                        w.a_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    G0.h setModifier = G0.j_2.d;
                    V.d_2.W(composer, setModifier, materialized);
                    long amberColor = ThemeColors.accentAmber;
                    // Every child in both rows gets rowScope.a(modifier, 1.0F, true), with the
                    // same arguments for each.
                    h0.q_2 busFullModifier = rowScope.a(modifier, 1.0F, true);
                    // Each remember block is opened by composer.V with its own constant and closed
                    // by composer.p(false); add or remove them as pairs when changing the buttons.
                    composer.V(722142893);
                    boolean busFullChanged = composer.h(departure);
                    Object busFullRemembered = composer.K();
                    // Example: on the first pass the slot holds V.l.a, so
                    // DepartureStateUpdater(departure, state, 1) is built and stored with f0; on a
                    // later pass, if h reports no change, the stored instance is read back and
                    // reused.
                    if (busFullChanged || busFullRemembered == empty) {
                        // Codes passed here map to values in DepartureStateUpdater: 1 bus full, 2
                        // late, 3 custom, 4 delay, 5 cancel, 6 walk-on.
                        busFullRemembered = new DepartureStateUpdater(departure, state, 1);
                        composer.f0(busFullRemembered);
                    }
                    d8.a_2 onBusFull = (d8.a_2) busFullRemembered;
                    composer.p(false);
                    ShuttleComposables.holdLabel("BUS FULL", "back in N min \u00b7 this trip", amberColor,
                            busFullModifier, onBusFull, composer, 438);
                    long delayColor = ThemeColors.accentDelay;
                    h0.q_2 lateModifier = rowScope.a(modifier, 1.0F, true);
                    composer.V(722147594);
                    boolean lateChanged = composer.h(departure);
                    Object lateRemembered = composer.K();
                    if (lateChanged || lateRemembered == empty) {
                        lateRemembered = new DepartureStateUpdater(departure, state, 2);
                        composer.f0(lateRemembered);
                    }
                    d8.a_2 onLate = (d8.a_2) lateRemembered;
                    composer.p(false);
                    ShuttleComposables.holdLabel("RUNNING LATE", "booked in next 2 h", delayColor, lateModifier,
                            onLate, composer, 438);
                    // composer.p(true) closes the first row after both labels; the second row is
                    // closed the same way at the end of this branch.
                    composer.p(true);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                    u0_2 secondMeasurePolicy = t0_2.b(new C.j_2(spacing), centerVertically, composer, 6);
                    int secondKeyHash = composer.P_2;
                    g0_2 secondLocalMap = composer.m();
                    h0.q_2 secondMaterialized = h0.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    V.d_2.W(composer, setMeasurePolicy, secondMeasurePolicy);
                    V.d_2.W(composer, setLocalMap, secondLocalMap);
                    if (composer.O || !e8.j_2.a(composer.K(), secondKeyHash)) {
                        w.a_2.i(secondKeyHash, composer, secondKeyHash, setKeyHash);
                    }
                    V.d_2.W(composer, setModifier, secondMaterialized);
                    composer.V(722155820);
                    boolean customChanged = composer.h(departure);
                    Object customRemembered = composer.K();
                    if (customChanged || customRemembered == empty) {
                        customRemembered = new DepartureStateUpdater(departure, state, 3);
                        composer.f0(customRemembered);
                    }
                    d8.a_2 onCustom = (d8.a_2) customRemembered;
                    composer.p(false);
                    h0.q_2 customModifier = rowScope.a(modifier, 1.0F, true);
                    // 52 is applied through c_2.e to all three buttons in the second row.
                    float buttonHeight = 52;
                    l1_2.g(onCustom, androidx.compose.foundation.layout.c_2.e(customModifier, buttonHeight), false,
                            null, null, null, null, null, null, DepartureButtonLambdas.INSTANCE_2, composer,
                            805306368, 508);
                    composer.V(722161707);
                    boolean delayChanged = composer.h(departure);
                    Object delayRemembered = composer.K();
                    if (delayChanged || delayRemembered == empty) {
                        delayRemembered = new DepartureStateUpdater(departure, state, 4);
                        composer.f0(delayRemembered);
                    }
                    d8.a_2 onDelay = (d8.a_2) delayRemembered;
                    composer.p(false);
                    l1_2.g(onDelay, androidx.compose.foundation.layout.c_2.e(rowScope.a(modifier, 1.0F, true),
                            buttonHeight), false, null, null, null, null, null, null,
                            DepartureButtonLambdas.INSTANCE_3, composer, 805306368, 508);
                    composer.V(722167500);
                    boolean cancelChanged = composer.h(departure);
                    Object cancelRemembered = composer.K();
                    if (cancelChanged || cancelRemembered == empty) {
                        cancelRemembered = new DepartureStateUpdater(departure, state, 5);
                        composer.f0(cancelRemembered);
                    }
                    d8.a_2 onCancel = (d8.a_2) cancelRemembered;
                    composer.p(false);
                    // Only the cancel button passes S.x_2.e(delayColor, composer) as its fifth
                    // argument, and its last int is 492 instead of 508.
                    l1_2.g(onCancel, androidx.compose.foundation.layout.c_2.e(rowScope.a(modifier, 1.0F, true),
                            buttonHeight), false, null, S.x_2.e(delayColor, composer), null, null, null, null,
                            DepartureButtonLambdas.INSTANCE_4, composer, 805306368, 492);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    h0.h alignment = h0.b_2.s;
                    // This row uses C.m_2.a with alignment h0.b_2.s and flag 48, unlike the spaced
                    // rows of index 0.
                    u0_2 measurePolicy = t0_2.b(C.m_2.a, alignment, composer, 48);
                    int keyHash = composer.P_2;
                    g0_2 localMap = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, modifier);
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    V.d_2.W(composer, G0.j_2.f, measurePolicy);
                    V.d_2.W(composer, G0.j_2.e, localMap);
                    G0.h setKeyHash = G0.j_2.g;
                    if (composer.O || !e8.j_2.a(composer.K(), keyHash)) {
                        w.a_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.W(composer, G0.j_2.d, materialized);
                    // The title is built by J0_2.i from the passenger list size and the two
                    // strings around it; it gets the same rowScope.a arguments as the row children
                    // above.
                    String title = J0_2.i(departure.passengers.size(), "Passengers (", ")");
                    androidx.compose.ui.text.TextStyle titleStyle = ((w2_2) composer.k(x2_2.a)).h;
                    p2_2.b(title, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    composer.V(722234092);
                    boolean walkOnChanged = composer.h(departure);
                    Object walkOnRemembered = composer.K();
                    if (walkOnChanged || walkOnRemembered == empty) {
                        walkOnRemembered = new DepartureStateUpdater(departure, state, 6);
                        composer.f0(walkOnRemembered);
                    }
                    d8.a_2 onWalkOn = (d8.a_2) walkOnRemembered;
                    composer.p(false);
                    // The third argument comes from e8.j_2.a on departure.status and "scheduled";
                    // the callback, code 6, writes a WalkOnEvent.
                    l1_2.b(onWalkOn, null, e8.j_2.a(departure.status, "scheduled"), null, null, null, null, null,
                            null, DepartureButtonLambdas.INSTANCE_5, composer, 805306368, 506);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
