package app.nav;

import S.I1_2;

import V.W_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The Scaffold's content (kind 0; padding, composer, changed): the nav host inside the scaffold's
 * padding. The start route is picked once, on the first pass: "login" without a session, else
 * "map". The routes are registered by NavHostLambda variant 0.
 */
public final class MainContent implements Function3 {

    public final c2.B_2 navController;
    public final W_2 loggedIn;
    public final I1_2 snackbarHostState;
    public final int kind;

    public MainContent(c2.B_2 navController, W_2 loggedIn, I1_2 snackbarHostState, int kind) {
        this.navController = navController;
        this.loggedIn = loggedIn;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(padding) ? 4 : 2;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        composer.V(-1040293011);
        Object rememberedStart = composer.K();
        if (rememberedStart == V.l.a) {
            rememberedStart = (Boolean) loggedIn.getValue() ? "map" : "login";
            composer.f0(rememberedStart);
        }
        String startRoute = (String) rememberedStart;
        composer.p(false);
        composer.V(-1040287502);
        boolean invalid = composer.h(navController) | composer.h(loggedIn) | composer.h(snackbarHostState);
        Object rememberedBuilder = composer.K();
        if (invalid || rememberedBuilder == V.l.a) {
            NavHostLambda routes = new NavHostLambda(snackbarHostState, loggedIn, navController);
            // The real NavHost hands over the real graph builder; the routes see it as c2.z_2.
            rememberedBuilder = (Function1<NavGraphBuilder, Unit>) builder -> (Unit) routes.invoke(new c2.z_2(builder));
            composer.f0(rememberedBuilder);
        }
        Function1 builder = (Function1) rememberedBuilder;
        composer.p(false);
        // contentAlignment, route and the four transitions at their defaults ($default bits 3 to 9).
        NavHostKt.NavHost(navController.real, startRoute, PaddingKt.padding(Modifier.Companion, padding), null, null,
                null, null, null, null, null, builder, composer, 0, 0, 1016);
        return Unit.INSTANCE;
    }
}
