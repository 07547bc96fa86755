// Stub: androidx.activity.EdgeToEdgeBase (minified; the real EdgeToEdge impl classes are package-private, so this does their work through the public window APIs): b = setUp, a = adjustLayoutInDisplayCutoutMode. Subclasses p_2 (API 28), r_2 (29), s_2 (30).
package d;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class o_2 {

    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public void b(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.real.getScrim$activity_release(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.real.getScrim$activity_release(navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    /** adjustLayoutInDisplayCutoutMode(window): nothing below API 28 */
    public void a(Window window) {
    }
}
