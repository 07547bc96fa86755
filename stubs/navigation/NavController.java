// Stub: androidx.navigation.NavController under a made-up name (RouteNavigationAction); c2.B_2 (NavHostController) extends it, as the real NavHostController extends NavController.
package navigation;

import kotlin.jvm.functions.Function1;

public abstract class NavController {

    /** navigate(route) { options }: the options lambda runs on a c2.F_2 (NavOptionsBuilder). */
    public abstract void navigate(String route, Function1 options);
}
