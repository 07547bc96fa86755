/*
 * Captures the arguments of TripScreens.TimeLabel so the call can be replayed with a composer.
 */
package app.ui.trip;

import screens.TripScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TimeLabelContent implements Function2 {

    public final h0.q_2 modifier;
    public final long timestamp;
    public final String title;
    public final Function0 onClick;
    public final String subtitle;
    public final int flags;

    public TimeLabelContent(String str, String str2, long j, h0.q_2 modifier, Function0 callback, int i) {
        this.title = str;
        this.subtitle = str2;
        this.timestamp = j;
        this.modifier = modifier;
        this.onClick = callback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only null-checked. The captured flags, with the lowest bit set,
        // go through V.d_2.b0.
        int iB0 = V.d_2.b0(this.flags | 1);
        TripScreens.TimeLabel(this.title, this.subtitle, this.timestamp, this.modifier, this.onClick, composer, iB0);
        return Unit.INSTANCE;
    }
}
