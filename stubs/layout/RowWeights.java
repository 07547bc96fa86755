// Stub: androidx.compose.foundation.layout.RowScopeInstance (made-up name); weight(modifier, weight, fill) = the real
// RowScopeInstance.weight, seen as a ui.UiModifier.
package layout;

import androidx.compose.ui.Modifier;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public ui.UiModifier weight(Modifier modifier, float weight, boolean fill) {
        return ui.UiModifier.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(ui.UiModifier.real(modifier), weight, fill));
    }
}
