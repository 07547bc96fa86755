/*
 * A no-argument callback that writes one value into the shared state and returns Q7.A_2.a. Index 0
 * writes the departure's id, and 1 to 5 write a bus-full, late, custom, delay or cancel event. Any
 * other index writes a WalkOnEvent, and each event wraps the departure.
 */
package app.ui.trip;

import V.W_2;

import com.lanbetra.app.data.Departure;

public final class DepartureStateUpdater implements d8.a_2 {
    public final int index;
    public final Departure departure;
    public final W_2 state;

    public DepartureStateUpdater(Departure departure, W_2 state, int index) {
        this.index = index;
        this.departure = departure;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Only this case stores a plain id rather than an event object, so code reading
                // state meets both kinds.
                this.state.setValue(this.departure.id);
                return Q7.A_2.a;
            case 1:
                this.state.setValue(new BusFullEvent(this.departure));
                return Q7.A_2.a;
            case 2:
                this.state.setValue(new LateEvent(this.departure));
                return Q7.A_2.a;
            case 3:
                this.state.setValue(new CustomEvent(this.departure));
                return Q7.A_2.a;
            case 4:
                this.state.setValue(new DelayEvent(this.departure));
                return Q7.A_2.a;
            case 5:
                this.state.setValue(new CancelEvent(this.departure));
                return Q7.A_2.a;
            default:
                this.state.setValue(new WalkOnEvent(this.departure));
                return Q7.A_2.a;
        }
    }
}
