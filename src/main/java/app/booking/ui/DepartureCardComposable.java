package app.booking.ui;

import S.I1_2;

import V.d_2;
import V.p_2;

import app.ui.compose2.BookingHelpers;

import d8.a_2;

import kotlin.jvm.functions.Function1;

/**
 * Composable lambda that forwards its captured arguments to BookingContent.
 */
public final class DepartureCardComposable implements d8.d_2 {
    public final String title;
    public final String subtitle;
    public final a_2 onClick;
    public final Function1 onSelect;
    public final a_2 onLongPress;
    public final I1_2 state;
    public final int changedFlags;

    public DepartureCardComposable(String title, String subtitle, a_2 onClick, Function1 onSelect, a_2 onLongPress, I1_2 state, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        p_2 composer2 = (p_2) composer;
        ((Integer) changedArg).intValue();
        // The incoming changed value is only unboxed, which fails on null or a non-Integer. The
        // stored flags, with bit 0 set, are passed on instead.
        int changed = d_2.b0(this.changedFlags | 1);
        BookingHelpers.BookScreen(this.title, this.subtitle, this.onClick, this.onSelect, this.onLongPress, this.state, composer2, changed);
        return Q7.A_2.a;
    }
}
