/*
 * Performs one navigation step on a captured controller, chosen by classId when the callback is
 * invoked. Ids 0 and 1 configure an options object, and the other ids build a route from a string
 * id and navigate to it.
 */
package app.nav;

import app.ui.mapping.ActionHandler;

import c2.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationCallback implements Function1 {

    public final int classId;
    public final c2.B_2 navController;

    public NavigationCallback(c2.B_2 navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        c2.B_2 navController = this.navController;
        // Ids 2, 3 and any id above 4 navigate with c2.B_2.n, while id 4 calls navController.m
        // with ActionHandler(19). For example, id 2 with "17" goes to "stop/17", and id 3 with
        // "17" goes to "booking/17".
        switch (this.classId) {
            case 0: {
                F_2 options = (F_2) argument;
                // Id 0 sets b before calling a, and id 1 sets b and c after it. Both pass the .n
                // of the value c2.g_2.a derives from navController.h().
                options.b = true;
                int destinationCompanion = c2.y_2.v;
                options.a(c2.g_2.a(navController.h()).n, new ActionHandler(14));
                return unit;
            }
            case 1: {
                F_2 options = (F_2) argument;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                int destinationCompanion = c2.y_2.v;
                options.a(c2.g_2.a(navController.h()).n, new ActionHandler(16));
                options.b = true;
                options.c = true;
                return unit;
            }
            case 2: {
                String stopId = (String) argument;
                // checkNotNullParameter throws on a null id before any route string is built. Id 0
                // has no such check on its options argument.
                Intrinsics.checkNotNullParameter(stopId, "it");
                c2.B_2.n(navController, "stop/".concat(stopId), null, 6);
                return unit;
            }
            case 3: {
                String bookingId = (String) argument;
                Intrinsics.checkNotNullParameter(bookingId, "it");
                c2.B_2.n(navController, "booking/".concat(bookingId), null, 6);
                return unit;
            }
            case 4: {
                String bookingId = (String) argument;
                Intrinsics.checkNotNullParameter(bookingId, "bookingId");
                navController.m("booking/".concat(bookingId), new ActionHandler(19));
                return unit;
            }
            default: {
                String bookingId = (String) argument;
                Intrinsics.checkNotNullParameter(bookingId, "it");
                c2.B_2.n(navController, "booking/".concat(bookingId), null, 6);
                return unit;
            }
        }
    }
}
