// Stub: androidx.compose.ui.platform.TestTagKt (minified); a = Modifier.testTag(tag), the real modifier seen as h0.q_2.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static h0.q_2 a(Modifier modifier, String tag) {
        return h0.q_2.of(TestTagKt.testTag(h0.q_2.real(modifier), tag));
    }
}
