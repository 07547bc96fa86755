// Stub: androidx.compose.foundation.layout.RowScopeInstance (made-up name); the instance is C.RowScopeInstance's (weight(modifier,
// weight, fill) = the real RowScopeInstance.weight, seen as a h0.q_2).
package layout;

public final class RowWeights {
    public static final C.RowScopeInstance INSTANCE = C.RowScopeInstance.INSTANCE;

    private RowWeights() {
    }
}
