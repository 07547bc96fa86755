package app.actions;

import app.nav.NavigationCallback;
import app.nav.Tab;

import kotlin.Unit;

/**
 * Click handlers that share one class; kind picks the body. Kind 3 is a bottom-bar tab's click:
 * it opens the tab's route, keeping one copy of each tab (popUpTo the start destination, saving
 * and restoring state, single top), as NavigationCallback case 1 sets the options.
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
            default:
                throw new IllegalStateException("StopPhotoHandler kind " + this.kind);
        }
    }
}
