/*
 * Holds one no-argument callback per controller. Variants 0, 3 and 6 pass "card" to c2.B_2.n, and
 * variant 4 passes "map". Variants 1, 2 and 5, and any other value, call o() with no route.
 */
package app.nav;

import kotlin.Unit;
import d8.Function0;

public final class NavAction implements Function0 {
    public final int variant;
    public final c2.B_2 navController;

    public NavAction(c2.B_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        c2.B_2 navController = this.navController;
        // Callers fix the variant: ProfileRoute uses 0, the stop screen 1, the booking screen 2
        // and 3, the bookings list 4, the booking detail 5, the pass screen 6, and the card screen
        // 7, which falls to default.
        switch (this.variant) {
            case 0:
                c2.B_2.n(navController, "card", null, 6);
                break;
            case 1:
                navController.o();
                break;
            case 2:
                navController.o();
                break;
            case 3:
                c2.B_2.n(navController, "card", null, 6);
                break;
            case 4:
                c2.B_2.n(navController, "map", null, 6);
                break;
            case 5:
                navController.o();
                break;
            case 6:
                c2.B_2.n(navController, "card", null, 6);
                break;
            default:
                navController.o();
                break;
        }
        return unit;
    }
}
