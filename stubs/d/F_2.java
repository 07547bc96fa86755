// Stub: androidx.activity's SystemBarStyle.Companion.auto default detectDarkMode lambda (minified holder); k = { resources -> night mode is on }.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class F_2 {
    private F_2() {
    }

    /** (resources.configuration.uiMode & UI_MODE_NIGHT_MASK) == UI_MODE_NIGHT_YES */
    public static final Function1<Resources, Boolean> k = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
