// Stub: androidx.compose.ui.node.LayoutNodeLayoutDelegate's place-outer-coordinator state (minified; plain stand-in for ActionTask's placement branch, which no job reaches): J = layerBlock, K = graphics layer, L = position, M = zIndex.
package G0;

public final class L_2 {
    public kotlin.jvm.functions.Function1 J;
    public androidx.compose.ui.graphics.layer.GraphicsLayer K;
    public long L;
    public float M;
}
