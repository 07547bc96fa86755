/*
 * Renders the profile destination and gives ProfileScreen two callbacks: edit (NavAction variant
 * 0, which passes "card") and logout (AuthStateAction variant 1, which sets loggedIn to false and
 * passes "login"). Each callback is built only when co.h(navController) returns true or co.K()
 * yields V.l.a; otherwise the object from co.K() is reused.
 */
package app.nav;

import S.I1_2;

import V.P;
import V.W_2;

import app.ui.compose2.ComposeUtils;

import kotlin.Unit;
import d8.Function0;
import kotlin.jvm.functions.Function4;

public final class ProfileRoute implements Function4 {
    public final c2.B_2 navController;
    public final I1_2 hostState;
    public final W_2 loggedIn;

    /**
     * Parameter order differs from field order; NavHostLambda passes its extra, state and target
     * in that order.
     */
    public ProfileRoute(I1_2 hostState, W_2 loggedIn, c2.B_2 navController) {
        this.navController = navController;
        this.hostState = hostState;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object invoke(Object composable, Object it, Object composerArg, Object num) {
        V.p_2 co = (V.p_2) composerArg;
        co.V(-250055736);
        c2.B_2 navController = this.navController;
        boolean changed = co.h(navController);
        Object rememberedValue = co.K();
        P empty = V.l.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new NavAction(navController, 0);
            co.f0(rememberedValue);
        }
        final Function0 edit = (Function0) rememberedValue;
        co.p(false);
        co.V(-250053415);
        boolean changed2 = co.h(navController);
        Object rememberedValue2 = co.K();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new AuthStateAction(navController, this.loggedIn, 1);
            co.f0(rememberedValue2);
        }
        final Function0 logout = (Function0) rememberedValue2;
        co.p(false);
        ComposeUtils.ProfileScreen(edit, logout, this.hostState, co, 384);
        return Unit.INSTANCE;
    }
}
