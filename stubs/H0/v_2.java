// Stub: androidx.compose.ui.platform.AndroidComposeView as the composition's Owner (minified; internal in compose ui, so a plain stand-in, no members called).
package H0;

public class v_2 {
}
