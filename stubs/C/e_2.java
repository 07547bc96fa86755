// Stub: androidx.compose.foundation.layout.SpacerKt (minified); b = Spacer(modifier) with the composer, forwarded to the real one.
package C;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(h0.q_2.real(modifier), composer, 0);
    }
}
