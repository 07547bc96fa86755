// Stub: androidx.compose.foundation.layout.SpacerKt (made-up name); spacer(composer, modifier) = Spacer(modifier), forwarded to the real one (through C.SpacerKt).
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        C.SpacerKt.spacer(composer, modifier);
    }
}
