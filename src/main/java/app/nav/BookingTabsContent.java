package app.nav;

import app.booking.ui.TabComposables;
import app.ui.compose2.ComposeHelpers;

/**
 * Tab-row content. Kind 2 (the only kind built): the bookings list's Upcoming and Past tabs, which
 * set the tab index.
 */
public final class BookingTabsContent implements d8.d_2 {
    public final int kind;
    public final V.a0_2 tabIndex;

    public BookingTabsContent(int kind, V.a0_2 tabIndex) {
        this.kind = kind;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        V.p_2 composer2 = (V.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
            composer2.P();
        } else {
            ComposeHelpers.BookingTab(0, this.tabIndex, TabComposables.upcomingTabLambda, composer2, 0);
            ComposeHelpers.BookingTab(1, this.tabIndex, TabComposables.pastTabLambda, composer2, 0);
        }
        return Q7.A_2.a;
    }
}
