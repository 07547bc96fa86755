/*
 * Carries one Departure as a DepartureEvent; two instances are equal when both are DelayEvent and
 * e8.j_2.a accepts their dep fields, and the hash is dep's.
 */
package app.ui.trip;

import com.lanbetra.app.data.Departure;

public final class DelayEvent implements DepartureEvent {
    public final Departure dep;

    public DelayEvent(Departure departure) {
        e8.j_2.f(departure, "dep");
        this.dep = departure;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelayEvent)) {
            return false;
        }
        if (!e8.j_2.a(this.dep, ((DelayEvent) obj).dep)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is read from dep on each call, so it follows dep's own hashCode.
        return this.dep.hashCode();
    }

    public final String toString() {
        return "Delay(dep=" + this.dep + ")";
    }
}
