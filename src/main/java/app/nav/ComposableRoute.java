/*
 * Renders the destinations that need a controller plus one extra object, and picks the screen by
 * variant: 0 map, 1 booking, 2 booking detail, 3 pass, 4 card, and any other value the login
 * screen. Route arguments come from the bundle of the back-stack entry passed as it. Each screen
 * event is wired to a NavAction, NavigationCallback or AuthStateAction bound to navController.
 * NavHostLambda builds one instance per route. It passes its hostState as target for variants 0 to
 * 4 and its W_2 state for variant 5.
 */
package app.nav;

import S.I1_2;

import V.P;
import V.W_2;

import app.ui.compose2.BookingHelpers;
import app.ui.compose2.ComposeHelpers;
import app.ui.compose2.PaymentComposables;
import app.ui.compose2.ShuttleComposables;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ComposableRoute implements Function4 {
    public final int variant;
    public final c2.B_2 navController;
    /**
     * Its runtime type must match the variant: variants 0 to 4 cast it to I1_2 and the default
     * branch casts it to W_2, so a mismatch fails with ClassCastException.
     */
    public final Object target;

    public ComposableRoute(c2.B_2 navController, Object target, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composable, Object it, Object composerArg, Object num) {
        // Only it and composerArg are read; every branch ignores composable and num.
        V.p_2 composer = (V.p_2) composerArg;
        switch (this.variant) {
            case 0:
                {
                    // Map screen.
                    composer.V(-250123668);
                    c2.B_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object rememberedValue = composer.K();
                    // The NavigationCallback is built and passed to f0 only when
                    // composer.h(navController) returns true or composer.K() yields V.l.a;
                    // otherwise the object returned by K() is reused as is.
                    if (changed || rememberedValue == V.l.a) {
                        rememberedValue = new NavigationCallback(navController, 2);
                        composer.f0(rememberedValue);
                    }
                    Function1 onStop = (Function1) rememberedValue;
                    composer.p(false);
                    ComposeHelpers.MapScreen(onStop, (I1_2) this.target, composer, 48);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Booking screen for a departure, optionally starting from a stop.
                    BaseBundle bundle = ((c2.k) it).c();
                    String departureId;
                    // A missing bundle and a missing departureId key both fall back to an empty
                    // string, so BookScreen never gets a null departure id.
                    if (bundle == null || (departureId = bundle.getString("departureId")) == null) {
                        departureId = "";
                    }
                    BaseBundle bundle1 = ((c2.k) it).c();
                    // fromStopId has no fallback: unlike departureId, a missing bundle or key
                    // passes null to BookScreen.
                    String fromStopId = bundle1 != null ? bundle1.getString("fromStopId") : null;
                    composer.V(-250097567);
                    c2.B_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object rememberedValue = composer.K();
                    // The three callbacks below share this one V.l.a value and repeat the same
                    // check in a fixed order: back (NavAction 2), booked (NavigationCallback 4),
                    // then card (NavAction 3, which passes "card"). Each check sits between its
                    // own V call and p(false).
                    final P empty = V.l.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavAction(navController, 2);
                        composer.f0(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    composer.p(false);
                    composer.V(-250095569);
                    boolean changed2 = composer.h(navController);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavigationCallback(navController, 4);
                        composer.f0(rememberedValue2);
                    }
                    Function1 onBooked = (Function1) rememberedValue2;
                    composer.p(false);
                    composer.V(-250090200);
                    boolean changed3 = composer.h(navController);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new NavAction(navController, 3);
                        composer.f0(rememberedValue3);
                    }
                    Function0 onCard = (Function0) rememberedValue3;
                    composer.p(false);
                    BookingHelpers.BookScreen(departureId, fromStopId, onBack, onBooked, onCard, (I1_2) this.target, composer, 196608);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Booking detail screen.
                    BaseBundle bundle = ((c2.k) it).c();
                    String bookingId;
                    // As with departureId, a missing bundle or key yields an empty booking id.
                    if (bundle == null || (bookingId = bundle.getString("bookingId")) == null) {
                        bookingId = "";
                    }
                    composer.V(-250074847);
                    c2.B_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == V.l.a) {
                        // NavAction 5 calls o() on the controller with no route.
                        rememberedValue = new NavAction(navController, 5);
                        composer.f0(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    composer.p(false);
                    ComposeHelpers.BookingDetailScreen(bookingId, onBack, (I1_2) this.target, composer, 384);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Pass screen.
                    composer.V(-250070072);
                    c2.B_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == V.l.a) {
                        // NavAction 6 passes the "card" route, so the pass screen's card event
                        // reaches the same destination as the booking screen's card event.
                        rememberedValue = new NavAction(navController, 6);
                        composer.f0(rememberedValue);
                    }
                    Function0 onCard = (Function0) rememberedValue;
                    composer.p(false);
                    PaymentComposables.PassScreen(onCard, (I1_2) this.target, composer, 48);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Card screen.
                    composer.V(-250065215);
                    c2.B_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == V.l.a) {
                        // NavAction 7 falls to NavAction's default branch and calls o().
                        rememberedValue = new NavAction(navController, 7);
                        composer.f0(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    composer.p(false);
                    ComposeHelpers.CardScreen(onBack, (I1_2) this.target, composer, 48);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Login screen.
                    composer.V(-250130966);
                    c2.B_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == V.l.a) {
                        // AuthStateAction 0 sets the W_2 target to true and passes "map", so this
                        // branch depends on target being the logged-in flag rather than hostState.
                        rememberedValue = new AuthStateAction(navController, (W_2) this.target, 0);
                        composer.f0(rememberedValue);
                    }
                    Function0 onLoggedIn = (Function0) rememberedValue;
                    composer.p(false);
                    // LoginScreen gets no hostState; here the target is used only by the callback.
                    ShuttleComposables.LoginScreen(onLoggedIn, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
