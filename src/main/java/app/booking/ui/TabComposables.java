/*
 * Wraps the Upcoming and Past tab titles and the find-a-departure button label in static d0.a_2
 * values with fixed keys.
 */
package app.booking.ui;

public abstract class TabComposables {
    public static final d0.a_2 upcomingTabLambda = new d0.a_2(-879912023, BookingScreenLabels.upcomingTab, false);
    public static final d0.a_2 pastTabLambda = new d0.a_2(1344758930, BookingScreenLabels.pastTab, false);
    public static final d0.a_2 findDepartureLambda = new d0.a_2(1817361798, CancelDialogLabels.findDeparture, false);
}
