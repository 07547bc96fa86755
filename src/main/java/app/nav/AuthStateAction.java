/*
 * Holds one no-argument callback that flips the logged-in flag and passes a route to the
 * controller. Variant 0 sets loggedIn to true and passes "map". Any other variant sets it to false
 * and passes "login". ComposableRoute builds variant 0 for the login screen, and ProfileRoute
 * builds variant 1 for logout.
 */
package app.nav;

import V.W_2;

import app.ui.mapping.ActionHandler;

import kotlin.Unit;
import d8.Function0;

import java.util.List;

public final class AuthStateAction implements Function0 {
    public final int variant;
    public final c2.B_2 navController;
    public final W_2 loggedIn;

    public AuthStateAction(c2.B_2 navController, W_2 loggedIn, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        c2.B_2 navController = this.navController;
        W_2 loggedIn = this.loggedIn;
        switch (this.variant) {
            case 0:
                List tabs = MainScreenKt.tabs;
                loggedIn.setValue(Boolean.TRUE);
                navController.m("map", new ActionHandler(17));
                return unit;
            default:
                List tabs2 = MainScreenKt.tabs;
                loggedIn.setValue(Boolean.FALSE);
                navController.m("login", new ActionHandler(18));
                return unit;
        }
    }
}
