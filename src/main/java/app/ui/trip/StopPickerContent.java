/*
 * Captures every argument of TripScreens.StopPicker so the call can be replayed as a two-argument
 * lambda given a composer.
 */
package app.ui.trip;

import screens.TripScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StopPickerContent implements Function2 {

    public final String address;
    public final String stopName;
    public final String note;
    public final Function0 schedule;
    public final String stopId;
    public final Function1 onSelect;
    public final String phone;
    /**
     * Passed to StopPicker unchanged, as its last int.
     */
    public final int height;
    /**
     * Holds the first flag value. It is passed with the lowest bit set through V.d_2.b0.
     */
    public final int width;

    /**
     * Argument order is stopId, stopName, schedule, address, phone, note, onSelect. StopPicker
     * receives them in the same order.
     */
    public StopPickerContent(String str, String str2, Function0 callback, String str3, String str4, String str5, Function1 function1, int i, int i2) {
        this.stopId = str;
        this.stopName = str2;
        this.schedule = callback;
        this.address = str3;
        this.phone = str4;
        this.note = str5;
        this.onSelect = function1;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        int iB0 = V.d_2.b0(this.width | 1);
        String str = this.stopId;
        String str2 = this.stopName;
        Function1 function1 = this.onSelect;
        int i = this.height;
        TripScreens.StopPicker(str, str2, this.schedule, this.address, this.phone, this.note, function1, composer, iB0, i);
        return Unit.INSTANCE;
    }
}
