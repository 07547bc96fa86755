// Stub: androidx.compose.ui.graphics.ReusableGraphicsLayerScope (minified; internal in compose ui, plain stand-in, no members called).
package o0;

public final class K_2 {
}
