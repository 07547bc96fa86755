// Stub: androidx.compose.ui.graphics.Outline (minified; ComposeUtils.drawRenderNode's library branch, plain stand-in): a = bounds.
package o0;

public abstract class G_2 {
    public Object a() {
        return null;
    }
}
