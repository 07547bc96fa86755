/*
 * Holds one departure row's arguments so that ShuttleComposables.DepartureItem can be rerun later
 * with only a composer supplied.
 */
package app.ui.trip;

import com.lanbetra.app.data.Departure;

import app.ui.compose2.ShuttleComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes ShuttleComposables.DepartureItem with the captured departure, selection flag and click
 * callback.
 */
public final class DepartureRowContent implements Function2 {

    public final Departure departure;
    public final Function0 onClick;
    public final boolean isSelected;
    public final int flags;

    public DepartureRowContent(Departure departure, boolean z, Function0 callback, int i) {
        this.departure = departure;
        this.isSelected = z;
        this.onClick = callback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but its value is not used. The captured flags, with the
        // lowest bit set, go through V.d_2.b0, and the result is what DepartureItem receives.
        int iB0 = V.d_2.b0(this.flags | 1);
        ShuttleComposables.DepartureItem(this.departure, this.isSelected, this.onClick, composer, iB0);
        return Unit.INSTANCE;
    }
}
