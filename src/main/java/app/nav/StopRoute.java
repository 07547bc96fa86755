/*
 * Renders the stop and bookings-list destinations and turns each screen's events into callbacks on
 * navController. Variant 0 reads stopId from the back-stack entry. It gives StopViewScreen a back
 * callback (NavAction 1), a book callback (RouteFunction 0, which builds the "book/...?from=..."
 * route) and NavigationCallback 3. Any other variant gives BookingsScreen NavigationCallback 5 and
 * a map callback (NavAction 4, which passes "map"). NavHostLambda registers variant 0 under
 * "stop/{stopId}" and variant 1 under "bookings".
 */
package app.nav;

import V.P;

import app.ui.compose2.ComposeUtils;

import android.os.BaseBundle;

import kotlin.Unit;
import d8.Function0;
import kotlin.jvm.functions.Function1;
import d8.Function2;
import kotlin.jvm.functions.Function4;

public final class StopRoute implements Function4 {
    public final int variant;
    public final c2.B_2 navController;

    public StopRoute(c2.B_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composable, Object it, Object composerArg, Object num) {
        V.p_2 composer = (V.p_2) composerArg;
        switch (this.variant) {
            case 0:
                {
                    // Stop screen.
                    BaseBundle bundle = ((c2.k) it).c();
                    String stopId;
                    // A missing bundle and a missing key both become an empty id, so
                    // StopViewScreen always receives a non-null string.
                    if (bundle == null || (stopId = bundle.getString("stopId")) == null) {
                        stopId = "";
                    }
                    // Each callback below follows one pattern. It is built only when
                    // composer.h(navController) returns true or composer.K() yields V.l.a, and it
                    // is then stored with f0; otherwise the object from K() is reused. Each check
                    // sits between its own V call and p(false), and new callbacks should keep that
                    // shape.
                    composer.V(-250114943);
                    c2.B_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object rememberedValue = composer.K();
                    final P empty = V.l.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavAction(navController, 1);
                        composer.f0(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    composer.p(false);
                    composer.V(-250113070);
                    boolean changed2 = composer.h(navController);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        // RouteFunction 0 receives the departure id and stop id from
                        // StopViewScreen, so both must be non-null strings when that callback
                        // fires.
                        rememberedValue2 = new RouteFunction(0, navController);
                        composer.f0(rememberedValue2);
                    }
                    Function2 onBook = (Function2) rememberedValue2;
                    composer.p(false);
                    composer.V(-250109489);
                    boolean changed3 = composer.h(navController);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new NavigationCallback(navController, 3);
                        composer.f0(rememberedValue3);
                    }
                    Function1 onOpenBooking = (Function1) rememberedValue3;
                    composer.p(false);
                    ComposeUtils.StopViewScreen(stopId, onBack, onBook, onOpenBooking, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Bookings list screen.
                    composer.V(-250083601);
                    c2.B_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object rememberedValue = composer.K();
                    final P empty = V.l.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigationCallback(navController, 5);
                        composer.f0(rememberedValue);
                    }
                    Function1 onOpenBooking = (Function1) rememberedValue;
                    composer.p(false);
                    composer.V(-250081785);
                    boolean changed2 = composer.h(navController);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavAction(navController, 4);
                        composer.f0(rememberedValue2);
                    }
                    Function0 onMap = (Function0) rememberedValue2;
                    composer.p(false);
                    ComposeUtils.BookingsScreen(onOpenBooking, onMap, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
