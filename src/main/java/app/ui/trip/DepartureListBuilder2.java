/*
 * Callback with two jobs, chosen by the constructor that built it. Kind 0 takes a text: it clears
 * viewModel and launches a SendTextAction through TripScreens.launchCoroutine with the captured
 * scope and state holders. Kind 1 fills a lazy column for one stop with stop content, an optional
 * photo, a booking item, a departures header, an empty message if needed, and then one item per
 * departure that calls at the stop before its final stop. What each field holds depends on the
 * kind, so field names match at most one of the two uses.
 */
package app.ui.trip;

import E0.V_2;

import S.I1_2;

import V.M0_2;
import V.W_2;
import V.a0_2;

import android.content.Context;

import app.nav.BookingContent;

import com.lanbetra.app.data.Departure;
import com.lanbetra.app.data.DepartureStop;
import com.lanbetra.app.data.Stop;

import departures.DepartureItemContent;
import departures.StopScreenSingletons;

import messages.SendTextAction;

import network.ApiClient;

import screens.TripScreens;

import app.network.SessionManager;
import app.network.SettingsStore;

import app.auth.StopScreenContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DepartureListBuilder2 implements Function1 {

    public final W_2 viewModel;
    public final W_2 stopCode;
    /**
     * Used by both kinds: it is passed to SendTextAction in kind 0, and its api supplies the photo
     * base URL in kind 1.
     */
    public final SessionManager listState;
    public final Object onBook;
    public final Object scope;
    public final Object stop;
    public final Object context;
    /**
     * Set only by the constructors, to 0 or 1. Any value other than 0 takes the stop-list branch.
     */
    public final int kind;
    public final Object onPick;

    /**
     * In kind 0, scope holds a q8.z_2, stop holds an I1_2 and context holds an a0_2. stopCode,
     * onPick and onBook hold the three state holders that are passed on to launchCoroutine.
     */
    public DepartureListBuilder2(W_2 mutableState, SessionManager sessionManager, q8.z_2 zVar, I1_2 messageChannel, a0_2 stateFlowHolder, W_2 mutableState2, W_2 mutableState3, W_2 mutableState4) {
        this.kind = 0;
        this.viewModel = mutableState;
        this.listState = sessionManager;
        this.scope = zVar;
        this.stop = messageChannel;
        this.context = stateFlowHolder;
        this.stopCode = mutableState2;
        this.onPick = mutableState3;
        this.onBook = mutableState4;
    }

    /**
     * In kind 1, onPick holds the Stop, onBook the Context and scope the stop code string. stop
     * and context hold the two callbacks given to DepartureItemContent, and stopCode holds the
     * state holder.
     */
    public DepartureListBuilder2(SessionManager sessionManager, Stop stop, Context context, W_2 mutableState, String str, Function1 function1, Function2 function2, W_2 mutableState2) {
        this.kind = 1;
        this.listState = sessionManager;
        this.onPick = stop;
        this.onBook = context;
        this.viewModel = mutableState;
        this.scope = str;
        this.stop = function1;
        this.context = function2;
        this.stopCode = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                // viewModel is set to null before the launch, so it is already cleared while the
                // launched work runs.
                this.viewModel.setValue(null);
                SessionManager listState = this.listState;
                SendTextAction walkOnContent = new SendTextAction(listState, str, null, 4);
                TripScreens.launchCoroutine((q8.z_2) this.scope, (I1_2) this.stop, listState, (a0_2) this.context, this.stopCode, (W_2) this.onPick, (W_2) this.onBook, walkOnContent);
                return Unit.INSTANCE;
            default:
                SessionManager listOf5 = this.listState;
                Stop stop = (Stop) this.onPick;
                Context context = (Context) this.onBook;
                M0_2 viewModel = this.viewModel;
                String stopCode = (String) this.scope;
                Function1 function1 = (Function1) this.stop;
                Function2 function2 = (Function2) this.context;
                W_2 mutableState2 = this.stopCode;
                D.g_2 lazyScope = (D.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // Items are added in display order: stop content, optional photo, booking, header,
                // optional empty message, then the departures.
                D.g_2.a(lazyScope, new d0.a_2(1827653213, new StopScreenContent(stop, 3, context), true));
                ApiClient api = listOf5.api;
                String photoUrl2 = stop.photoUrl;
                api.getClass();
                // relative photo paths are resolved against the configured base URL
                if (photoUrl2 != null) {
                    if (!n8.t_2.O(photoUrl2, "http", false)) {
                        photoUrl2 = V0.q_2.k(((SettingsStore) api.settings).baseUrl, photoUrl2);
                    }
                } else {
                    photoUrl2 = null;
                }
                // A null photoUrl adds no photo item. Otherwise the value, possibly rewritten with
                // the settings' baseUrl, is passed to the photo content.
                if (photoUrl2 != null) {
                    D.g_2.a(lazyScope, new d0.a_2(1586673250, new StopScreenContent(stop, 4, photoUrl2), true));
                }
                D.g_2.a(lazyScope, new d0.a_2(1439818758, new BookingContent(5, stop), true));
                D.g_2.a(lazyScope, StopScreenSingletons.departuresHeader);
                // viewModel must already hold a list. A null value throws here, after the header
                // items have been added but before any departure item.
                Iterable departures = (List) viewModel.getValue();
                Intrinsics.checkNotNull(departures);
                // keep departures that call at this stop before their final stop
                ArrayList list = new ArrayList<>();
                for (Object item : departures) {
                    Departure departure = (Departure) item;
                    List departureStops = departure.stops;
                    // A departure with a null or empty stop list can never match, so it is skipped
                    // without scanning.
                    if (departureStops == null || departureStops.isEmpty()) {
                        continue;
                    }
                    for (DepartureStop departureStop : (List<DepartureStop>) departureStops) {
                        // The stop must appear with a position below the last index. With 5 stops,
                        // positions 0 to 3 qualify and 4 does not, so a departure that ends here
                        // is left out. The break adds each departure at most once.
                        if (Intrinsics.areEqual(departureStop.stopId, stopCode) && departureStop.position < departure.stops.size() - 1) {
                            list.add(item);
                            break;
                        }
                    }
                }
                // An empty result adds the noDepartures item. The items call below still runs,
                // with size 0.
                if (list.isEmpty()) {
                    D.g_2.a(lazyScope, StopScreenSingletons.noDepartures);
                }
                C8.j_2 keySelector = new C8.j_2(26);
                int size = list.size();
                // Keys, content types and item content are all indexed into the same filtered
                // list, which keeps its source order. Each item renders through
                // DepartureItemContent with the callbacks, stop code and state holder captured in
                // kind 1.
                lazyScope.b(size, new e1.b_2(keySelector, 8, list), new V_2(5, list), new d0.a_2(-632812321, new DepartureItemContent(list, function1, function2, stopCode, mutableState2), true));
                return Unit.INSTANCE;
        }
    }
}
