/*
 * Supplies fixed label content for the booking screens through one Function2 class whose variant
 * field picks what to draw. The static instances cover the booking title, two back entries, the
 * cancel question, two tab titles, the book-a-seat title and a PayPal waiting message.
 * CancelBookingComposables, PaymentPendingComposables and TabComposables wrap these singletons for
 * callers. Each invocation either draws its content or, under the skip test, makes no drawing
 * call.
 */
package app.booking.ui;

import S.P;
import S.S_2;
import S.p2_2;
import S.w0_2;
import S.w2_2;
import S.x2_2;

import d8.Function2;

import kotlin.Unit;

public final class BookingScreenLabels implements Function2 {
    public static final BookingScreenLabels bookingTitle = new BookingScreenLabels(0);
    public static final BookingScreenLabels backLabel = new BookingScreenLabels(1);
    public static final BookingScreenLabels cancelQuestion = new BookingScreenLabels(2);
    public static final BookingScreenLabels upcomingTab = new BookingScreenLabels(3);
    public static final BookingScreenLabels pastTab = new BookingScreenLabels(4);
    public static final BookingScreenLabels bookSeat = new BookingScreenLabels(5);
    public static final BookingScreenLabels paymentBack = new BookingScreenLabels(6);
    public static final BookingScreenLabels waitingPayPal = new BookingScreenLabels(7);
    /**
     * Values 0 to 6 select a case directly; any other value, including 7 from waitingPayPal, falls
     * to the default branch.
     */
    public final int variant;

    public BookingScreenLabels(int variant) {
        this.variant = variant;
    }

    @Override // d8.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // The second argument is read as an int. When its low two bits equal 2 (bit 2 set,
                // bit 1 clear) and composer.B() returns true, composer.P() runs instead of the
                // text call. For example, 6 qualifies while 3 does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    p2_2.b("Booking", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Variants 1 and 6 make the same call, passing t3.e_2.v() and "Back" to w0_2.a
                    // with the same flags. Editing one does not change the other.
                    w0_2.a(t3.e_2.v(), "Back", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    p2_2.b("Cancel this booking?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                V.p_2 composer4 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    p2_2.b("Upcoming", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                V.p_2 composer5 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    p2_2.b("Past", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                V.p_2 composer6 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    p2_2.b("Book a seat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                V.p_2 composer7 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    w0_2.a(t3.e_2.v(), "Back", null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer8 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    // The default branch draws two texts. The heading takes field h of the value
                    // read through x2_2.a as its style. The explanation takes field s of the value
                    // read through S_2.a as its colour.
                    p2_2.b("Waiting for PayPal…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer8.k(x2_2.a)).h, composer8, 6, 0, 65534);
                    p2_2.b("Approve the payment in the PayPal page that opened. You will be brought back here automatically.", null, ((P) composer8.k(S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
