// Stub: androidx.compose.animation.EnterExitState (minified; plain enum in the real order).
package w;

public enum v_2 {
    PreEnter, Visible, PostExit
}
