// Stub: Stripe's theme helpers (StripeThemeKt, minified; Stripe is not on the class path; plain stand-in): c / h / e = the theme's surface, primary and on-surface colors as ARGB; i(composer) = the composition's colours: d = the text colour (black), b = the border colour (light grey), i = the surface colour holder (f()); a = the sheet theme composable, drawing nothing.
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

    private static final j_2 COLORS = new j_2();
    public final long d = o0.t_2.b;
    public final long b = o0.t_2.b(0.12F, o0.t_2.b);

    public static j_2 i(V.p_2 composer) {
        return COLORS;
    }

    /** the colours as UiLambda reads them: i.f() = the surface colour (plain: white) */
    public final Colors i = new Colors();

    public static final class Colors {
        public long f() {
            return androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
        }
    }
}
