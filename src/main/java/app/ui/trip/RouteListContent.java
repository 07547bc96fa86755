/*
 * Captures every argument of TripScreens.RouteList so the call can be replayed as a two-argument
 * lambda that receives only a composer.
 */
package app.ui.trip;

import java.util.List;

import screens.TripScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RouteListContent implements Function2 {

    public final String label;
    public final String routeId;
    public final String routeName;
    public final Function1 onClick;
    public final java.util.List stops;
    public final Function0 schedule;
    public final String headsign;
    public final int stopCount;
    /**
     * Despite its name, this holds the first flag value. It is passed with the lowest bit set
     * through V.d_2.b0 as the first int that RouteList receives.
     */
    public final int width;
    /**
     * Passed to RouteList unchanged, as its last int.
     */
    public final int height;

    /**
     * The constructor takes its arguments in RouteList's order, followed by the two ints. width is
     * the first of the two ints, and height the second.
     */
    public RouteListContent(String str, String str2, List list, int i, String str3, Function0 callback, String str4, Function1 function1, int i2, int i3) {
        this.routeId = str;
        this.routeName = str2;
        this.stops = list;
        this.stopCount = i;
        this.headsign = str3;
        this.schedule = callback;
        this.label = str4;
        this.onClick = function1;
        this.width = i2;
        this.height = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        int iB0 = V.d_2.b0(this.width | 1);
        String str = this.routeId;
        String str2 = this.routeName;
        java.util.List list = this.stops;
        int i = this.stopCount;
        String str3 = this.headsign;
        Function0 callback = this.schedule;
        String str4 = this.label;
        Function1 function1 = this.onClick;
        int i2 = this.height;
        TripScreens.RouteList(str, str2, list, i, str3, callback, str4, function1, composer, iB0, i2);
        return Unit.INSTANCE;
    }
}
