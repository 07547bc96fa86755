// Stub: androidx.compose.ui.graphics.Outline.Rounded (minified; plain stand-in): a = the rounded rect.
package o0;

public final class F_2 extends G_2 {
    public Object a;
}
