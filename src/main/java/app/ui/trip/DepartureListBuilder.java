/*
 * Fills a lazy list receiver with the trip screen's rows each time it is invoked. A
 * StopScreenContent row built over the departures list and selectedIdState always comes first.
 * When a departure is set, the following rows come after it in order: two DepartureItemContent
 * rows around a DepartureCard, the no-bookings message when there are no passengers, one row per
 * passenger, and a closing row. Each constructor argument except departures reaches
 * PassengerListItem, so every passenger row receives the screen's own scope, session and state
 * holders.
 */
package app.ui.trip;

import S.I1_2;

import V.W_2;

import V.a0_2;

import Q7.A_2;

import app.network.SessionManager;

import app.auth.StopScreenContent;

import lists.ItemKeyLambda;

import payment.ui.ItemLookup;

import app.ui.mapping.ActionHandler;

import com.lanbetra.app.data.Departure;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DepartureListBuilder implements Function1 {
    public final I1_2 hostState;
    public final a0_2 dayOffset;
    public final W_2 departuresState;
    public final W_2 loadErrorState;
    public final List departures;
    public final W_2 selectedIdState;
    public final Departure departure;
    public final W_2 dialogState;
    public final q8.z_2 scope;
    public final SessionManager session;

    public DepartureListBuilder(Departure departure, List departures, W_2 selectedIdState, W_2 dialogState, q8.z_2 coroutineScope, SessionManager sessionManager, I1_2 hostState, a0_2 dayOffset, W_2 departuresState, W_2 loadErrorState) {
        this.departure = departure;
        this.departures = departures;
        this.selectedIdState = selectedIdState;
        this.dialogState = dialogState;
        this.scope = coroutineScope;
        this.session = sessionManager;
        this.hostState = hostState;
        this.dayOffset = dayOffset;
        this.departuresState = departuresState;
        this.loadErrorState = loadErrorState;
    }

    @Override
    public final Object invoke(Object obj) {
        D.g_2 lazyListScope = (D.g_2) obj;
        e8.j_2.f(lazyListScope, "$this$LazyColumn");
        StopScreenContent stopScreenContent = new StopScreenContent(this.departures, this.selectedIdState);
        D.g_2.a(lazyListScope, new d0.a_2(-983835920, stopScreenContent, true));
        Departure departure = this.departure;
        // With a null departure only the first row is added before returning.
        if (departure != null) {
            // The trailing 0 and 1 pick two DepartureItemContent variants over the same departure
            // and dialogState, placed before and after the card.
            DepartureItemContent departureItemContent = new DepartureItemContent(departure, this.dialogState, 0);
            D.g_2.a(lazyListScope, new d0.a_2(1718768139, departureItemContent, true));
            DepartureCard departureCard = new DepartureCard(departure, 2);
            D.g_2.a(lazyListScope, new d0.a_2(713075010, departureCard, true));
            DepartureItemContent departureItemContent2 = new DepartureItemContent(departure, this.dialogState, 1);
            D.g_2.a(lazyListScope, new d0.a_2(-1766404797, departureItemContent2, true));
            List list = departure.passengers;
            // An empty passenger list adds the no-bookings message. The per-passenger call below
            // still runs, with a count of 0.
            if (list.isEmpty()) {
                D.g_2.a(lazyListScope, DepartureButtonLambdas.INSTANCE_6);
            }
            ActionHandler actionHandler = new ActionHandler(22);
            // The count, the ItemKeyLambda, the ItemLookup and the PassengerListItem content are
            // all built over the same list instance.
            lazyListScope.b(list.size(), new ItemKeyLambda(actionHandler, 5, list), new ItemLookup(4, list), new d0.a_2(-632812321, new PassengerListItem(list, this.scope, this.session, this.hostState, this.dayOffset, this.departuresState, this.loadErrorState, this.selectedIdState), true));
            D.g_2.a(lazyListScope, DepartureButtonLambdas.INSTANCE_7);
        }
        return A_2.a;
    }
}
