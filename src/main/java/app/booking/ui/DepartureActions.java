/*
 * Packs three separate callbacks into one Function1, picked by kind, and reuses the four Object
 * fields with a different meaning for each kind. Kind 0 takes a tapped stop id, stores it and
 * moves a second state to a stop after it. Kind 1 takes a permission result map and either starts
 * DriverLocationService or shows a location notice. Kind 2, made by the four-argument constructor,
 * turns a Boolean into a profile update and saves it.
 */
package app.booking.ui;

import S.I1_2;

import V.W_2;

import app.ui.compose2.ComposeUtils;
import app.network.SessionManager;
import app.ui.trip.LocationPermissionNotice;

import com.lanbetra.app.data.Departure;
import com.lanbetra.app.data.DepartureStop;
import com.lanbetra.app.data.UpdateProfileRequest;
import com.lanbetra.app.driver.DriverLocationService;

import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

import v8.c_2;

public final class DepartureActions implements Function1 {
    public final int kind;
    public final Object departure;
    public final W_2 selectedStopId;
    public final Object stop;
    public final Object stopName;

    /**
     * Sets kind 2 and stores scope in departure, sessionManager in stop and messages in stopName,
     * which is where the default branch of invoke reads them back.
     */
    public DepartureActions(I1_2 messages, W_2 selectedStopId, SessionManager sessionManager, c_2 scope) {
        this.kind = 2;
        this.departure = scope;
        this.selectedStopId = selectedStopId;
        this.stop = sessionManager;
        this.stopName = messages;
    }

    /**
     * Kind 0 expects a Departure, a nullable DepartureStop and a W_2 for stopName; kind 1 expects
     * a Context, a q8.z_2 and an I1_2.
     */
    public DepartureActions(Object departure, Object stop, W_2 selectedStopId, Object stopName, int kind) {
        this.kind = kind;
        this.departure = departure;
        this.stop = stop;
        this.selectedStopId = selectedStopId;
        this.stopName = stopName;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 0:
                String stopId = (String) result;
                e8.j_2.f(stopId, "id");
                this.selectedStopId.setValue(stopId);
                Departure currentDeparture = (Departure) this.departure;
                // Looks for the stop whose stopId equals the tapped id; if none matches, the loop
                // ends and NoSuchElementException is thrown.
                for (DepartureStop departureStop : (List<DepartureStop>) currentDeparture.stops) {
                    if (e8.j_2.a(departureStop.stopId, stopId)) {
                        DepartureStop departureStop2 = (DepartureStop) this.stop;
                        int i = departureStop.position;
                        // When the stored stop lies beyond the tapped one, the tap only updates
                        // selectedStopId; for example, stored position 3 and tapped position 2
                        // return here and stopName keeps its value.
                        if (departureStop2 != null && departureStop2.position > i) {
                            return Q7.A_2.a;
                        }
                        // Next stop after the selected one, wrapping to the first stop
                        List list = currentDeparture.stops;
                        Iterator it = list.iterator();
                        Object next;
                        // Takes the first stop in list order whose position exceeds the tapped
                        // one, not the smallest such position, so it relies on stops being
                        // ordered; with positions 1, 2, 3 and a tap at 2 it picks the stop at 3.
                        while (true) {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                            if (((DepartureStop) next).position > i) {
                                break;
                            }
                        }
                        DepartureStop nextStop = (DepartureStop) next;
                        String nextStopId;
                        // A tap on the last stop, or a next stop whose stopId is null, falls back
                        // to the stop R7.m_2.g1 returns from the list.
                        if (nextStop == null || (nextStopId = nextStop.stopId) == null) {
                            nextStopId = ((DepartureStop) R7.m_2.g1(list)).stopId;
                        }
                        ((W_2) this.stopName).setValue(nextStopId);
                        return Q7.A_2.a;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 1:
                Map map = (Map) result;
                e8.j_2.f(map, "r");
                // Only an explicit TRUE for fine location starts tracking; a missing key or FALSE
                // goes to the notice branch.
                if (e8.j_2.a(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE)) {
                    String str2 = (String) this.selectedStopId.getValue();
                    DriverLocationService.Companion.getClass();
                    Context context = (Context) this.departure;
                    e8.j_2.f(context, "context");
                    // The value in selectedStopId is sent as the departure_id extra, so for this
                    // kind that state holds a departure id.
                    Intent putExtra = new Intent(context, DriverLocationService.class).putExtra("departure_id", str2);
                    e8.j_2.e(putExtra, "putExtra(...)");
                    context.startForegroundService(putExtra);
                } else {
                    // The notice is built with the stopName messages object and handed to q8.B_2.v
                    // together with the stop field cast to q8.z_2.
                    q8.B_2.v((q8.z_2) this.stop, null, null, new LocationPermissionNotice((I1_2) this.stopName, null), 3);
                }
                return Q7.A_2.a;
            default:
                Boolean bool = (Boolean) result;
                // A null result throws NullPointerException here, before any request is built.
                bool.getClass();
                UpdateProfileRequest updateProfileRequest = new UpdateProfileRequest(null, null, bool, null, null, 27);
                c_2 scope = (c_2) this.departure;
                SessionManager sessionManager = (SessionManager) this.stop;
                W_2 departureId = this.selectedStopId;
                I1_2 message = (I1_2) this.stopName;
                // The selectedStopId state is passed as departureId, alongside the scope, session
                // and messages read back from the reused fields.
                ComposeUtils.saveProfile(scope, departureId, sessionManager, message, updateProfileRequest, "Preference saved");
                return Q7.A_2.a;
        }
    }
}
