/*
 * Resumable state object for BookingHelpers.confirmBooking. When t is called, it stores the
 * result, sets the top bit of labelState and re-enters confirmBooking with this object as the only
 * argument that is not null or false.
 */
package app.booking.ui;

import V.W_2;

import app.ui.compose2.BookingHelpers;

import com.lanbetra.app.data.BookingResult;

import W7.c_2;

public final class BookingContinuation extends c_2 {
    public Object stateParam;
    public Object resultValue;
    public W_2 departureState;
    public W_2 profileState;
    public W_2 appConfigState;
    public Object stateHolder;
    public BookingResult bookingResult;
    public Object messageState;
    public int labelState;

    public BookingContinuation(U7.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.resultValue = result;
        labelState |= 0x80000000;
        return BookingHelpers.confirmBooking(null, null, null, null, null, null, false, this);
    }
}
