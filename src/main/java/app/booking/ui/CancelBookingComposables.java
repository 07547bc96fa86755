/*
 * Holds static d0.a_2 values, each pairing a fixed integer key with one BookingScreenLabels or
 * CancelDialogLabels singleton. BookingDetailsBody passes cancelButtonLambda to its cancel button
 * and cancelQuestionLambda to its dialog.
 */
package app.booking.ui;

public abstract class CancelBookingComposables {
    public static final d0.a_2 bookingTitleLambda = new d0.a_2(571367889, BookingScreenLabels.bookingTitle, false);
    public static final d0.a_2 backLabelLambda = new d0.a_2(-1805038382, BookingScreenLabels.backLabel, false);
    public static final d0.a_2 cancelButtonLambda = new d0.a_2(1475552325, CancelDialogLabels.cancelBooking, false);
    public static final d0.a_2 confirmCancelLambda = new d0.a_2(-1640924087, CancelDialogLabels.confirmCancel, false);
    public static final d0.a_2 keepBookingLambda = new d0.a_2(795635147, CancelDialogLabels.keepBooking, false);
    public static final d0.a_2 cancelQuestionLambda = new d0.a_2(-825977328, BookingScreenLabels.cancelQuestion, false);
}
