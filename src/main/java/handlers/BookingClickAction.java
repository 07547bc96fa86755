package handlers;

import com.lanbetra.app.data.Booking;

import kotlin.jvm.functions.Function1;

/**
 * A bookings-list row's click: hands the row's booking id to the list's onOpen callback (the route
 * opens "booking/<id>").
 */
public final class BookingClickAction implements d8.Function0 {
    public final Function1 onOpen;
    public final Booking booking;

    public BookingClickAction(Function1 onOpen, Booking booking) {
        this.onOpen = onOpen;
        this.booking = booking;
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke(this.booking.id);
        return Q7.A_2.a;
    }
}
