// Stub: androidx.compose.ui.window.PopupPositionProvider (minified); extends the real interface.
package f1;

public interface u_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
