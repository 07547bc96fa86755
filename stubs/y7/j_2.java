// Stub: Stripe's theme helpers (StripeThemeKt, minified; Stripe is not on the class path; plain stand-in): c / h / e = the theme's surface, primary and on-surface colors as ARGB; a = the sheet theme composable, drawing nothing; i = the theme in the composition.
package y7;

public final class j_2 {
    private j_2() {
    }

    public static void a(Object colors, Object shapes, Object typography, d0.a_2 content, V.p_2 composer, int changed) {
    }

    public static int c(g_2 theme, android.content.Context context) {
        return theme.surface;
    }

    public static int h(g_2 theme, android.content.Context context) {
        return theme.primary;
    }

    public static int e(g_2 theme, android.content.Context context) {
        return theme.onSurface;
    }

    /** the sheet theme's colours in the composition (i.f() = the surface colour; plain: the default white) */
    public static Theme i(V.p_2 composer) {
        return new Theme();
    }

    public static final class Theme {
        public final Colors i = new Colors();
    }

    public static final class Colors {
        public long f() {
            return androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
        }
    }
}
