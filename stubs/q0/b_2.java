// Stub: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (minified; the real class is final), held in UiUtils.sharedShape's R8-merged static cache; wraps one real scope.
package q0;

public final class b_2 {
    public final androidx.compose.ui.graphics.drawscope.CanvasDrawScope real = new androidx.compose.ui.graphics.drawscope.CanvasDrawScope();
}
