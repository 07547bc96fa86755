// An R8-merged class of restart lambdas (minified): each kind recomposes one ComposeUtils composable with the same two arguments and changed | 1: 2 = BookingsScreen, 3 = BookingCard, 7 = ObserveReturn.
package G4;

import kotlin.jvm.functions.Function1;

/**
 * Stores the flags and two arguments of a composable call so that i can repeat the call with the
 * given composer; first and second are untyped and are cast according to kind.
 */
public final class H_2 implements d8.d_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public H_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        V.p_2 composer2 = (V.p_2) composer;
        // The lowest bit is set on the stored flags (changed | 1) once, before the switch, and
        // whichever call kind picks gets that same value.
        int flags = V.d_2.b0(this.changed | 1);
        switch (this.kind) {
            case 2:
                app.ui.compose2.ComposeUtils.BookingsScreen((Function1) first, (d8.a_2) second, composer2, flags);
                break;
            case 3:
                app.ui.compose2.ComposeUtils.BookingCard((com.lanbetra.app.data.Booking) first, (d8.a_2) second, composer2, flags);
                break;
            case 7:
                app.ui.compose2.ComposeUtils.ObserveReturn((app.network.SessionManager) first, (Function1) second, composer2, flags);
                break;
            default:
                // Kinds other than 2, 3 and 7 throw IllegalStateException, so nothing is drawn and
                // first and second are never cast.
                throw new IllegalStateException("restart lambda kind " + kind + " is not built");
        }
        return Q7.A_2.a;
    }
}
