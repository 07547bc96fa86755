/*
 * Renders one of two screens that need only the shared hostState: variant 0 gives DriverScreen the
 * hostState's real field, and any other variant gives InboxScreen the hostState itself.
 * NavHostLambda registers variant 0 under "driver" and variant 1 under "inbox". The composable, it
 * and num arguments are ignored.
 */
package app.nav;

import S.I1_2;

import app.ui.compose2.BookingHelpers;
import app.ui.compose2.ShuttleComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ScreenRoute implements Function4 {
    public final int variant;
    public final I1_2 hostState;

    public ScreenRoute(I1_2 hostState, int variant) {
        this.variant = variant;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composable, Object it, Object composerArg, Object num) {
        V.p_2 composer = (V.p_2) composerArg;
        switch (this.variant) {
            case 0:
                ShuttleComposables.DriverScreen(this.hostState.real, composer, 6);
                return Unit.INSTANCE;
            default:
                BookingHelpers.InboxScreen(this.hostState, composer, 6);
                return Unit.INSTANCE;
        }
    }
}
