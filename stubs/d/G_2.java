// Stub: androidx.activity.SystemBarStyle (minified); the real constructor is private, so this wraps the real SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package d;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class G_2 {
    public final SystemBarStyle real;

    public G_2(int lightScrim, int darkScrim, Function1<? super Resources, Boolean> detectDarkMode) {
        this.real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
