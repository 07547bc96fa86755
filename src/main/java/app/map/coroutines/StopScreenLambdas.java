package app.map.coroutines;

import C.D_2;
import C.t0_2;
import C.u0_2;
import C.v0_2;

import Q7.A_2;

import S.p2_2;
import S.w0_2;
import S.w2_2;
import S.x2_2;

import V.g0_2;

import app.util.EmptyStateView;

/**
 * Eight composable bodies in one class, chosen by the index fixed at construction. The bodies are:
 * a bus-on-road card with icon and text, an Allow label, an empty-stops card, Departures,
 * Directions and Walking directions labels, a next-departures header, and a no-upcoming-departures
 * empty state. The receiver names name a Card, OutlinedButton, Button or lazy item scope. Each
 * body takes the receiver, the composer and changed flags, and returns the shared unit value.
 */
public final class StopScreenLambdas implements d8.e_2 {
    public static final StopScreenLambdas cardBusOnRoadInstance = new StopScreenLambdas(0);
    public static final StopScreenLambdas allowButtonInstance = new StopScreenLambdas(1);
    public static final StopScreenLambdas noStopsCardInstance = new StopScreenLambdas(2);
    public static final StopScreenLambdas departuresButtonInstance = new StopScreenLambdas(3);
    public static final StopScreenLambdas directionsButtonInstance = new StopScreenLambdas(4);
    public static final StopScreenLambdas walkingDirectionsButtonInstance = new StopScreenLambdas(5);
    public static final StopScreenLambdas nextDeparturesItemInstance = new StopScreenLambdas(6);
    public static final StopScreenLambdas noUpcomingItemInstance = new StopScreenLambdas(7);
    public final int index;

    public StopScreenLambdas(int index) {
        this.index = index;
    }

    /**
     * arg0 is the receiver scope, cast per case to the type its body expects; arg1 is the composer
     * and arg2 the changed flags.
     */
    @Override
    public final Object g(Object arg0, Object arg1, Object arg2) {
        V.p_2 composer = (V.p_2) arg1;
        int i = ((Number)arg2).intValue();
        A_2 unit = A_2.a;
        switch (this.index) {
            case 0: {
                D_2 cardBlock = (D_2) arg0;
                e8.j_2.f(cardBlock, "$this$Card");
                // (i & 17) == 16 holds when bit 4 is set and bit 0 is clear; only then is
                // composer.B() consulted, and if it returns true the body calls composer.P() and
                // returns without emitting anything. Every case repeats this same test.
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                h0.n_2 nVar = h0.n_2.a;
                // Padding values 14 and 8 are applied to the empty modifier chain before it is
                // materialized for the node.
                h0.q_2 qVarK7 = androidx.compose.foundation.layout.a_2.l(nVar, 14, 8);
                h0.h bVar = h0.b_2.s;
                u0_2 cBoxMeasurePolicy = t0_2.b(C.m_2.a, bVar, composer, 48);
                int compositeKeyHash = composer.P_2;
                g0_2 cCompositionLocalMap = composer.m();
                h0.q_2 materialized = h0.a_2.d(composer, qVarK7);
                G0.k.a.getClass();
                G0.i_2 eConstruct = G0.j_2.b;
                // Opening a node: composer.Z() comes first, then composer.l with the constructor
                // when composer.O is true, otherwise composer.i0(). The node stays open until
                // composer.p(true) below, so the icon, gap and text emitted in between become its
                // children.
                composer.Z();
                if (composer.O) {
                    composer.l(eConstruct);
                } else {
                    composer.i0();
                }
                // The measure policy, composition locals and, after the key hash, the materialized
                // modifier are written through V.d_2.W in this fixed order for each node.
                V.d_2.W(composer, G0.j_2.f, cBoxMeasurePolicy);
                V.d_2.W(composer, G0.j_2.e, cCompositionLocalMap);
                G0.h hVar = G0.j_2.g;
                // The key hash is written only when composer.O is true or the stored value differs
                // from compositeKeyHash, so an unchanged node skips that write.
                if (composer.O || !e8.j_2.a(composer.K(), compositeKeyHash)) {
                    w.a_2.i(compositeKeyHash, composer, compositeKeyHash, hVar);
                }
                V.d_2.W(composer, G0.j_2.d, materialized);
                w0_2.a(y0.c_2.y(), null, null, 0L, composer, 48, 12);
                // A size of 8 goes to C.e_2.b between the icon and the text; cases 4 and 5 use 4
                // and 6 in the same position.
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(nVar, 8));
                // Unlike the plain labels, this text takes a style read from composer.k(x2_2.a),
                // as does case 6.
                p2_2.b("The bus is on the road – live position shown in green", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2)composer.k(x2_2.a)).k, composer, 6, 0, 65534);
                // Closes the node opened above; leaving this out would leave the node unbalanced
                // for the rest of the card.
                composer.p(true);
                return unit;
            }
            case 1: {
                v0_2 outlinedButton = (v0_2) arg0;
                e8.j_2.f(outlinedButton, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Cases 1, 3, 4 and 5 each emit a fixed label inside the button receiver they are
                // given.
                p2_2.b("Allow", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 2: {
                D_2 cardBlock = (D_2) arg0;
                e8.j_2.f(cardBlock, "$this$Card");
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The only text here that gets a modifier, padded by 14, which is why its int
                // arguments differ from the other labels.
                p2_2.b("No stops have been set up yet.", androidx.compose.foundation.layout.a_2.k(h0.n_2.a, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                return unit;
            }
            case 3: {
                v0_2 button = (v0_2) arg0;
                e8.j_2.f(button, "$this$Button");
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                p2_2.b("Departures", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 4: {
                v0_2 outlinedButton2 = (v0_2) arg0;
                e8.j_2.f(outlinedButton2, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Directions and Walking directions draw the same Q8.d_2.D() icon and differ only
                // in the gap before the label and in the text.
                w0_2.a(Q8.d_2.D(), null, null, 0L, composer, 48, 12);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(h0.n_2.a, 4));
                p2_2.b("Directions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 5: {
                v0_2 outlinedButton3 = (v0_2) arg0;
                e8.j_2.f(outlinedButton3, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                w0_2.a(Q8.d_2.D(), null, null, 0L, composer, 48, 12);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(h0.n_2.a, 6));
                p2_2.b("Walking directions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 6: {
                D.b_2 item = (D.b_2) arg0;
                e8.j_2.f(item, "$this$item");
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Header shown above the departure list items, styled through composer.k(x2_2.a).
                p2_2.b("Next departures from here", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2)composer.k(x2_2.a)).g, composer, 6, 0, 65534);
                return unit;
            }
            // Every index other than 0 to 6 lands here, which in practice is 7 from
            // noUpcomingItemInstance.
            default: {
                D.b_2 item2 = (D.b_2) arg0;
                e8.j_2.f(item2, "$this$item");
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Passes a title, a hint and a modifier built from the value 200 through c_2.e to
                // EmptyStateView.EmptyState.
                EmptyStateView.EmptyState("No upcoming departures", "Check back later or try another stop.", null, androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 200), composer, 3126, 4);
                return unit;
            }
        }
    }
}
