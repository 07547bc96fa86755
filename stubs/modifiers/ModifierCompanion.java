// Stub: androidx.compose.ui.Modifier.Companion (made-up name); INSTANCE = the real empty Modifier.
package modifiers;

public final class ModifierCompanion {
    public static final androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;

    private ModifierCompanion() {
    }
}
