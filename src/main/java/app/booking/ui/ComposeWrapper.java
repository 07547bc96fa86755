/*
 * Adapts two composable screens to the two-argument d8.d_2 call shape by capturing their arguments
 * up front. The constructor used fixes kind: the Departure-first one sets 0 and routes i to
 * BookingHelpers.stopPicker, and the id-first one sets 1 and routes to
 * ComposeUtils.StopViewScreen. Departure and content are held as Object and kotlin.Function so one
 * class covers both, and i casts them back to the types its kind needs.
 */
package app.booking.ui;

import app.ui.compose2.BookingHelpers;
import app.ui.compose2.ComposeUtils;

import com.lanbetra.app.data.Departure;

import d8.a_2;

import kotlin.jvm.functions.Function1;

import V.d_2;
import V.p_2;

public final class ComposeWrapper implements d8.d_2 {
    /**
     * Set only by the constructor; i treats any value other than 0 as the StopViewScreen case.
     */
    public final int kind;
    public final Object departure;
    public final String id;
    public final Function1 onAction;
    public final kotlin.Function content;
    public final int changedFlags;

    public ComposeWrapper(Departure departure, String id, Function1 onAction, Function1 content, int changedFlags) {
        this.kind = 0;
        this.departure = departure;
        this.id = id;
        this.onAction = onAction;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public ComposeWrapper(String id, a_2 departure, d8.d_2 content, Function1 onAction, int changedFlags) {
        this.kind = 1;
        this.id = id;
        this.departure = departure;
        this.content = content;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p_2 composer2 = (p_2) composer;
                ((Integer) changedArg).intValue();
                // The stored flags get their low bit set before passing through d_2.b0, so each
                // call forwards the same value whatever changedArg holds; changedArg is only
                // unboxed, and a non-Integer throws ClassCastException.
                int changed = d_2.b0(this.changedFlags | 1);
                BookingHelpers.stopPicker((Departure) this.departure, this.id, this.onAction, (Function1) this.content, composer2, changed);
                return Q7.A_2.a;
            }
            default: {
                p_2 composer2 = (p_2) composer;
                ((Integer) changedArg).intValue();
                int changed = d_2.b0(this.changedFlags | 1);
                ComposeUtils.StopViewScreen(this.id, (a_2) this.departure, (d8.d_2) this.content, this.onAction, composer2, changed);
                return Q7.A_2.a;
            }
        }
    }
}
