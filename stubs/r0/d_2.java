// Stub: androidx.compose.ui.graphics.layer.GraphicsLayerImpl (minified; ComposeUtils.drawRenderNode's library branch, plain stand-in): n hasDisplayList, D shadowElevation, a alpha, I blendMode, w compositingStrategy, A calculateMatrix, E draw.
package r0;

public interface d_2 {
    boolean n();
    float D();
    float a();
    int I();
    int w();
    android.graphics.Matrix A();
    void E(o0.q_2 canvas);
}
