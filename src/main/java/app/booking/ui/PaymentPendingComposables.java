/*
 * Wraps the book-seat title, the back entry and the PayPal waiting message from
 * BookingScreenLabels in static d0.a_2 values with fixed integer keys.
 */
package app.booking.ui;

public abstract class PaymentPendingComposables {
    public static final d0.a_2 bookSeatLambda = new d0.a_2(1594027041, BookingScreenLabels.bookSeat, false);
    public static final d0.a_2 backLambda = new d0.a_2(297704384, BookingScreenLabels.paymentBack, false);
    public static final d0.a_2 waitingPayPalLambda = new d0.a_2(192735181, BookingScreenLabels.waitingPayPal, false);
}
