// Stub: androidx.compose.ui.graphics.Outline.Rectangle (minified; plain stand-in).
package o0;

public final class E_2 extends G_2 {
}
