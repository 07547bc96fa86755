// Stub: androidx.compose.foundation.layout.SpacerKt (made-up name); spacer(composer, modifier) = Spacer(modifier) with the composer, forwarded to the real one.
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(h0.q_2.real(modifier), composer, 0);
    }
}
