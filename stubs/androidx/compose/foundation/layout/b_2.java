// Stub: androidx.compose.foundation.layout.BoxScopeInstance (minified; internal in foundation-layout): a = the instance, a(modifier, alignment) = the real align, seen as h0.q_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public h0.q_2 a(Modifier modifier, Alignment alignment) {
        return h0.q_2.of(BoxScopeInstance.INSTANCE.align(h0.q_2.real(modifier), alignment));
    }
}
