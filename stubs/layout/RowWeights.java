// Stub: androidx.compose.foundation.layout.RowScopeInstance (made-up name); weight(modifier, weight, fill) = the real
// RowScopeInstance.weight, seen as a h0.q_2.
package layout;

import androidx.compose.ui.Modifier;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public h0.q_2 weight(Modifier modifier, float weight, boolean fill) {
        return h0.q_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(h0.q_2.real(modifier), weight, fill));
    }
}
