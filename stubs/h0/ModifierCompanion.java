// Stub: androidx.compose.ui.Modifier.Companion (made-up name); INSTANCE = the empty Modifier (h0.n_2.a).
package h0;

public final class ModifierCompanion {
    public static final q_2 INSTANCE = n_2.a;

    private ModifierCompanion() {
    }
}
