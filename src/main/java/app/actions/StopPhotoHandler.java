package app.actions;

import app.nav.NavigationCallback;
import app.nav.Tab;

import kotlin.Unit;

/**
 * Click handlers that share one class; kind picks the body. Kind 3 is a bottom-bar tab's click:
 * it opens the tab's route, keeping one copy of each tab (popUpTo the start destination, saving
 * and restoring state, single top), as NavigationCallback case 1 sets the options. Kind 10 asks a
 * maps app for walking directions to a stop (a view intent with the stop's coordinates).
 */
public final class StopPhotoHandler implements d8.a_2 {

    public final Object target;
    public final int kind;
    public final Object value;

    public StopPhotoHandler(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3: {
                c2.B_2 navController = (c2.B_2) this.target;
                Tab tab = (Tab) this.value;
                navController.m(tab.route, new NavigationCallback(navController, 1));
                return Unit.INSTANCE;
            }
            case 10: {
                android.content.Context context = (android.content.Context) this.target;
                com.lanbetra.app.data.Stop stop = (com.lanbetra.app.data.Stop) this.value;
                android.net.Uri uri = android.net.Uri.parse("https://www.google.com/maps/dir/?api=1&travelmode=walking&destination="
                        + stop.latitude + "," + stop.longitude);
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, uri));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StopPhotoHandler kind " + this.kind);
        }
    }
}
