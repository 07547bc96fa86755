// Stub: androidx.compose.foundation.layout.RowScopeInstance (minified); a = the instance, a(modifier, weight, fill) = the real RowScopeInstance.weight, the real modifier seen as h0.q_2.
package C;

import androidx.compose.ui.Modifier;

public final class w0_2 {
    public static final w0_2 a = new w0_2();

    private w0_2() {
    }

    public h0.q_2 a(Modifier modifier, float weight, boolean fill) {
        return h0.q_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(h0.q_2.real(modifier), weight, fill));
    }
}
