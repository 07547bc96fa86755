// Stub: androidx.compose.foundation.layout.SpacerKt (minified); b = Spacer(modifier) with the composer, forwarded to the real one; i = statusBarsPadding, the real one.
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

    /** Modifier.statusBarsPadding() (R8-merged here), the real one. */
    public static h0.q_2 i(Modifier modifier) {
        return h0.q_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(h0.q_2.real(modifier)));
    }
}
