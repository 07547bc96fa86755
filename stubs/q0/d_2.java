// Stub: androidx.compose.ui.graphics.drawscope.DrawScope (minified; ComposeUtils.drawRenderNode's library branch, plain stand-in): J = drawContext, whose q() is the canvas and j the graphics layer.
package q0;

public interface d_2 {
    DrawContext J();

    /** DrawScope.drawContext (CanvasDrawScope's DrawContext). */
    final class DrawContext {
        public Object j;
        public o0.q_2 canvas;

        public o0.q_2 q() {
            return canvas;
        }
    }
}
