// Stub: androidx.compose.foundation.layout.RowScopeInstance (made-up name); weight(modifier, weight, fill) = the real RowScopeInstance.weight, the real modifier seen as h0.q_2 (a ui.Modifier).
package layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public ui.Modifier weight(Modifier modifier, float weight, boolean fill) {
        return h0.q_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(h0.q_2.real(modifier), weight, fill));
    }
}
