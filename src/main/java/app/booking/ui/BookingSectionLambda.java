/*
 * Draws one element around the captured onClick, with index choosing the composable called and the
 * content lambda passed. Indices 0, 2, 7 and every unlisted value pass onClick to l1_2.f, and 4, 5
 * and 6 pass it to l1_2.i. Indices 1 and 3 call r_2.b and nest a new BookingSectionLambda of index
 * 0 or 2 as its third argument, so the nested element gets the same handler.
 */
package app.booking.ui;

import S.l1_2;
import S.r_2;

import app.ui.trip.DepartureButtonLambdas;

import app.map.coroutines.ComposableLambdaGroupTwo;

import app.payment.PaymentComposables;

/**
 * Composable lambda that renders the captured click handler as a button, or
 * as a surface holding such a button; {@code index} selects the variant.
 */
public final class BookingSectionLambda implements d8.d_2 {
    public final d8.a_2 onClick;

    /**
     * Plain int with no range check; values outside 0 to 7 all take the default branch.
     */
    public final int index;

    public BookingSectionLambda(d8.a_2 onClick, int index) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        final V.p_2 composer = (V.p_2) p0;
        // Same skip rule as in the other composable lambdas: when the low two bits of p1 are 2 and
        // B() returns true, only P() runs.
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            switch (index) {
                case 0:
                    final d8.a_2 onClick = this.onClick;
                    final d0.a_2 content2 = PaymentPendingComposables.backLambda;
                    l1_2.f(onClick, null, false, null, null, content2, composer, 196608);
                    break;
                case 1:
                    final d8.a_2 onClick3 = this.onClick;
                    final d0.a_2 content3 = PaymentPendingComposables.bookSeatLambda;
                    // Wraps a BookingSectionLambda of index 0 through d0.b_2.c, so the nested
                    // element uses PaymentPendingComposables' back content with the same onClick.
                    r_2.b(content3, null, d0.b_2.c(2095130511, new BookingSectionLambda(onClick3, 0), composer), null, 0.0f, null, null, composer, 390);
                    break;
                case 2:
                    final d8.a_2 onClick2 = this.onClick;
                    final d0.a_2 content4 = CancelBookingComposables.backLabelLambda;
                    l1_2.f(onClick2, null, false, null, null, content4, composer, 196608);
                    break;
                case 3:
                    final d8.a_2 onClick4 = this.onClick;
                    final d0.a_2 content5 = CancelBookingComposables.bookingTitleLambda;
                    // Same nesting as index 1, but with index 2, pairing CancelBookingComposables'
                    // title content with its back-label content.
                    r_2.b(content5, null, d0.b_2.c(458082595, new BookingSectionLambda(onClick4, 2), composer), null, 0.0f, null, null, composer, 390);
                    break;
                case 4:
                    final d8.a_2 onClick5 = this.onClick;
                    final d0.a_2 content6 = DepartureButtonLambdas.INSTANCE_10;
                    // Indices 4, 5 and 6 share this call and differ only in which
                    // DepartureButtonLambdas content they pass.
                    l1_2.i(onClick5, null, false, null, null, null, null, null, null, content6, composer, 805306368, 510);
                    break;
                case 5:
                    final d8.a_2 onClick6 = this.onClick;
                    final d0.a_2 content7 = DepartureButtonLambdas.INSTANCE_12;
                    l1_2.i(onClick6, null, false, null, null, null, null, null, null, content7, composer, 805306368, 510);
                    break;
                case 6:
                    final d8.a_2 onClick7 = this.onClick;
                    final d0.a_2 content8 = DepartureButtonLambdas.INSTANCE_9;
                    l1_2.i(onClick7, null, false, null, null, null, null, null, null, content8, composer, 805306368, 510);
                    break;
                case 7:
                    final d8.a_2 onClick8 = this.onClick;
                    final d0.a_2 content9 = ComposableLambdaGroupTwo.backIconLambda;
                    l1_2.f(onClick8, null, false, null, null, content9, composer, 196608);
                    break;
                // Reached by index 8 and by any negative or larger index.
                default:
                    final d8.a_2 onClick9 = this.onClick;
                    final d0.a_2 content10 = PaymentComposables.backButton;
                    l1_2.f(onClick9, null, false, null, null, content10, composer, 196608);
                    break;
            }
        }
        return Q7.A_2.a;
    }
}
