// Stub: androidx.navigation.compose.NavHostControllerKt under a minified merged class; z = rememberNavController(vararg navigators).
package a7;

import androidx.compose.runtime.Composer;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class q_2 {
    private q_2() {
    }

    /** rememberNavController(): the real controller (with the Compose and dialog navigators), seen as c2.B_2. */
    public static c2.B_2 z(c2.L_2[] navigators, Composer composer) {
        return c2.B_2.of(NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0));
    }

    /** FocusManager.moveFocus(FocusDirection by its number), the real one. */
    public static boolean x(m0.h focusManager, int direction) {
        return focusManager.move(direction);
    }

    /** isSystemInDarkTheme(), the real one (R8-merged here). */
    public static boolean v(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
