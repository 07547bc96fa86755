// Stub: stringResource (R8-merged with an icon cache) under a made-up name; hands on to the real one.
package common;

public final class IconCache {
    private IconCache() {
    }

    public static String stringResource(int id, V.p_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
