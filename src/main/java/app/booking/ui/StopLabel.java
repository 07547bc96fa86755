/*
 * Emits one text line for a departure stop. Mode 0 shows the formatted due time, two spaces and
 * the stop name, and any other mode shows only the name. When the flags masked with 3 equal 2 and
 * composer.B() returns true, composer.P() runs instead and no text is emitted.
 */
package app.booking.ui;

import S.p2_2;

import app.util.DateFormats;

import com.lanbetra.app.data.DepartureStop;

public final class StopLabel implements d8.d_2 {
    public final int mode;
    public final DepartureStop stop;

    public StopLabel(DepartureStop stop, int mode) {
        this.mode = mode;
        this.stop = stop;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        V.p_2 composer = (V.p_2) p0;
        int $dirty1 = ((Number) p1).intValue();
        if (this.mode == 0) {
            if ((($dirty1 & 3) == 2 ? true : false) && composer.B()) {
                composer.P();
            } else {
                // Example: a stop named Market with formatTime(dueAt) rendering as T produces "T
                // Market", with exactly two spaces between them.
                p2_2.b(DateFormats.formatTime(this.stop.dueAt) + "  " + this.stop.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Q7.A_2.a;
        } else {
            if ((($dirty1 & 3) == 2 ? true : false) && composer.B()) {
                composer.P();
            } else {
                p2_2.b(this.stop.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Q7.A_2.a;
        }
    }
}
