// Stub: Stripe's theme helpers (StripeThemeKt, minified; Stripe is not on the class path; plain stand-in): c / h / e = the theme's surface, primary and on-surface colors as ARGB.
package y7;

public final class j_2 {
    private j_2() {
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
}
