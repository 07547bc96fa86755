/*
 * Restartable callback that redraws one departure row. It keeps the departure, stop name, live
 * flag, click handler and flags of the original call, and forwards them with the supplied composer
 * to ComposeUtils.DepartureRow.
 */
package app.map.coroutines;

import Q7.A_2;

import app.ui.compose2.ComposeUtils;

import com.lanbetra.app.data.Departure;

public final class DepartureItem implements d8.d_2 {
    public final int changedFlags;
    public final Departure departure;
    public final boolean live;
    public final d8.a_2 onClick;
    public final String stopName;

    public DepartureItem(Departure departure, String stopName, boolean live, d8.a_2 onClick, int changed) {
        this.departure = departure;
        this.stopName = stopName;
        this.live = live;
        this.onClick = onClick;
        this.changedFlags = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        V.p_2 composerParam = (V.p_2) composer;
        ((Integer) changed).intValue();
        // The incoming changed value is unboxed but not used; the row gets the captured flags with
        // bit 0 forced on, passed through V.d_2.b0.
        int flags = V.d_2.b0(changedFlags | 1);
        ComposeUtils.DepartureRow(departure, stopName, live, onClick, composerParam, flags);
        return A_2.a;
    }
}
