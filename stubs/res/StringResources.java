// Stub: androidx.compose.ui.res.StringResources_androidKt (made-up name): stringResource(id) and stringResource(id, formatArgs), the real ones.
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * The changed mask is fixed at 64 instead of coming from the caller.
     */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 64);
    }
}
