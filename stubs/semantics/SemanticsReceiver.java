// Stub: androidx.compose.ui.semantics.SemanticsPropertyReceiver under a made-up name; extends the real interface.
package semantics;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
