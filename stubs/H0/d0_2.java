// Stub: androidx.compose.ui.platform.UriHandler (minified); extends the real interface.
package H0;

public interface d0_2 extends androidx.compose.ui.platform.UriHandler {
}
