// Stub: androidx.compose.ui.graphics.Canvas (minified; ComposeUtils.drawRenderNode's library branch, plain stand-in): s enableZ, p disableZ, o save, m restore, c clipPath, n = clipRect(outline rect) helper.
package o0;

public interface q_2 {
    void s();
    void p();
    void o();
    void m();
    void c(i_2 path, int clipOp);

    static void n(q_2 canvas, Object rect) {
    }
}
