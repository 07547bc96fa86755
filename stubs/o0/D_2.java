// Stub: androidx.compose.ui.graphics.Outline.Generic (minified; plain stand-in): a = the path.
package o0;

public final class D_2 extends G_2 {
    public i_2 a;
}
