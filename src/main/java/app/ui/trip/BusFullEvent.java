/*
 * Holds one Departure in a final field as a DepartureEvent; equal only to another BusFullEvent
 * whose dep e8.j_2.a accepts, and hashed by dep's own hash.
 */
package app.ui.trip;

import com.lanbetra.app.data.Departure;

public final class BusFullEvent implements DepartureEvent {
    public final Departure dep;

    public BusFullEvent(Departure departure) {
        e8.j_2.f(departure, "dep");
        this.dep = departure;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An event of a different class holding the same Departure never matches here.
        if (!(obj instanceof BusFullEvent)) {
            return false;
        }
        if (!e8.j_2.a(this.dep, ((BusFullEvent) obj).dep)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.dep.hashCode();
    }

    public final String toString() {
        return "BusFull(dep=" + this.dep + ")";
    }
}
