// Stub: stringResource (R8-merged with an icon cache) under a made-up name; hands on to the real one.
package common;

public final class IconCache {
    private IconCache() {
    }

    public static String stringResource(int id, V.p_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Font(resId) (R8-merged here), the real one, seen as U0.G_2. */
    public static U0.G_2 resolveFont(int id) {
        return new U0.G_2(id);
    }
}
