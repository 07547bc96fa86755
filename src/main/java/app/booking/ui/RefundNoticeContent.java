/*
 * Builds one line of text from the booking, the refundable flag and the configuration, and passes
 * it to p2_2.b.
 */
package app.booking.ui;

import app.util.DateFormats;

import B7.J0_2;

import S.p2_2;

import V.W_2;

import com.lanbetra.app.data.AppConfig;
import com.lanbetra.app.data.Booking;

/**
 * Text telling what happens to the payment when the booking is cancelled.
 *
 * refundable selects the full-refund message; configState supplies the
 * payment provider and the refund cutoff hours.
 */
public final class RefundNoticeContent implements d8.d_2 {
    public final Booking booking;

    public final boolean refundable;

    public final W_2 configState;

    public RefundNoticeContent(Booking booking, boolean refundable, W_2 configState) {
        this.booking = booking;
        this.refundable = refundable;
        this.configState = configState;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        final V.p_2 composer = (V.p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String message;
            // Checked first, so a booking paid with "pass" gets the no-charge message even when
            // refundable is true, and configState is not read.
            if (e8.j_2.a(booking.paidWith, "pass")) {
                message = "Your seat will be released. No charge.";
            } else if (refundable) {
                final StringBuilder stringBuilder = new StringBuilder("You will receive a full refund of ");
                stringBuilder.append(DateFormats.formatPrice(booking.pricePence));
                stringBuilder.append(" to your ");
                // configState must hold a non-null AppConfig here and in the cutoff branch. Any
                // provider for which e8.j_2.a does not match "paypal" gets the generic "payment
                // method" wording.
                final String paymentProvider = ((AppConfig) configState.getValue()).paymentProvider;
                stringBuilder.append(e8.j_2.a(paymentProvider, "paypal") ? "PayPal account" : "payment method");
                stringBuilder.append(" within a few days.");
                message = stringBuilder.toString();
            } else {
                // The cutoff hours are narrowed to int by the cast and passed to J0_2.i together
                // with the text that goes before and after them.
                message = J0_2.i((int) ((AppConfig) configState.getValue()).refundCutoffHours, "This is less than ", " hours before departure, so no refund will be given.");
            }
            p2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Q7.A_2.a;
    }
}
