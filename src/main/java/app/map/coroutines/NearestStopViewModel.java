/*
 * View model behind the nearest-stop screen. It keeps four mutable b0_2 states, each also exposed
 * through an L_2 wrapper: departures (starting as loading), bus status (starting as a new
 * BusStatus), and location and nearest stop (both starting null). Construction launches two
 * coroutines in the view model's scope, one loading stops and one polling bus status.
 * updateNearestStop combines the current location state with the loaded stop list and publishes
 * the closest stop into the nearest-stop state.
 */
package app.map.coroutines;

import android.location.Location;

import androidx.lifecycle.ViewModel;

import app.network.SessionManager;

import app.util.DeparturesLoaded;
import app.util.DeparturesLoading;

import com.lanbetra.app.data.BusStatus;
import com.lanbetra.app.data.Stop;

import t8.L_2;
import t8.b0_2;

public final class NearestStopViewModel extends ViewModel {
    public final SessionManager session;
    public final b0_2 departuresState;
    public final L_2 departures;
    public final b0_2 busStatusState;
    public final L_2 busStatus;
    public final b0_2 locationState;
    public final L_2 location;
    public final b0_2 nearestStopState;
    public final L_2 nearestStop;

    public NearestStopViewModel(SessionManager session) {
        super();
        e8.j_2.f(session, "session");
        this.session = session;
        this.departuresState = t8.Q.c(DeparturesLoading.INSTANCE);
        this.departures = new L_2(this.departuresState);
        this.busStatusState = t8.Q.c(new BusStatus());
        this.busStatus = new L_2(this.busStatusState);
        this.locationState = t8.Q.c(null);
        this.location = new L_2(this.locationState);
        this.nearestStopState = t8.Q.c(null);
        this.nearestStop = new L_2(this.nearestStopState);

        // Both coroutines start while the constructor is still running, so every state field must
        // already be assigned above; moving these launches earlier would let a coroutine see null
        // fields.
        q8.B_2.v(androidx.lifecycle.i0_2.j(this), null, null, new LoadStopsCoroutine(this, null), 3);
        q8.B_2.v(androidx.lifecycle.i0_2.j(this), null, null, new BusStatusPollCoroutine(this, null), 3);
    }

    /**
     * Returns without change until a location is set and departures are loaded with a non-null
     * stop list. Otherwise it measures the distance to every stop and stores the closest one, or
     * null when the list is empty. For example, stops at 120 m and 80 m store the 80 m stop.
     */
    public final void updateNearestStop() {
        Location loc = (Location)this.locationState.getValue();
        if (loc == null) return;
        
        Object stateVal = this.departuresState.getValue();
        DeparturesLoaded loaded = stateVal instanceof DeparturesLoaded ? (DeparturesLoaded) stateVal : null;
        if (loaded != null) {
            java.util.List<Stop> stops = loaded.stops;
            if (stops != null) {
                java.util.ArrayList<NearestStop> mapped = new java.util.ArrayList<>(R7.o_2.N0(stops, 10));
                // Distance in meters from the current location to each stop
                for (Stop s : stops) {
                    float[] results = new float[1];
                    // distanceBetween writes the distance in meters into results[0] as a float,
                    // which NearestStop widens to double.
                    Location.distanceBetween(loc.getLatitude(), loc.getLongitude(), s.latitude, s.longitude, results);
                    mapped.add(new NearestStop(s, results[0]));
                }
                java.util.Iterator<NearestStop> nearestItemIterator = mapped.iterator();
                NearestStop nearestStop = null;
                // A single stop skips the loop and becomes the nearest stop directly.
                if (nearestItemIterator.hasNext()) {
                    nearestStop = nearestItemIterator.next();
                    if (nearestItemIterator.hasNext()) {
                        double minDist = nearestStop.meters;
                        do {
                            NearestStop curr = nearestItemIterator.next();
                            double currDist = curr.meters;
                            // Only a strictly smaller distance replaces the current one, so on a
                            // tie the earlier stop in the list wins. Double.compare ranks NaN
                            // above every number, so a NaN distance never replaces a number, while
                            // a NaN first element is replaced by any later number.
                            if (Double.compare(minDist, currDist) > 0) {
                                nearestStop = curr;
                                minDist = currDist;
                            }
                        } while (nearestItemIterator.hasNext());
                    }
                }
                
                // Written even when nearestStop is null, which clears any earlier result for an
                // empty stop list.
                this.nearestStopState.k(nearestStop);
            }
        }
    }
}
