/*
 * Click handler that reports its stop's id to callback when enabled and does nothing otherwise;
 * the enabled flag and the stop are fixed at construction.
 */
package app.booking.ui;

import com.lanbetra.app.data.DepartureStop;

import d8.a_2;

import kotlin.jvm.functions.Function1;

public final class StopClickAction implements a_2 {
    public final boolean enabled;
    public final Function1 callback;
    public final DepartureStop stop;

    public StopClickAction(boolean enabled, Function1 callback, DepartureStop stop) {
        this.enabled = enabled;
        this.callback = callback;
        this.stop = stop;
    }

    @Override
    public final Object a() {
        String str;
        // stop is read only on this path, so it may be null only when enabled is false.
        if (this.enabled) {
            str = this.stop.stopId;
            this.callback.invoke(str);
        }
        return Q7.A_2.a;
    }
}
