// Stub: androidx.compose.material3.BadgeKt (minified); b = BadgedBox(badge, modifier, content) with the composer and $changed (R8 dropped $default: a null modifier is the default).
package S;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class v_2 {
    private v_2() {
    }

    public static void b(Function3 badge, Modifier modifier, Function3 content, Composer composer, int changed) {
        BadgeKt.BadgedBox(badge, modifier, content, composer, changed, modifier == null ? 2 : 0);
    }
}
