// Stub: androidx.compose.ui.node.NodeCoordinator (minified; plain stand-in for ActionTask's branches, which no job reaches): T0 = tail, k_2 = measured size, v = lookahead delegate, m0 = placeAt with a graphics layer (places nothing here); t = its layout node, K = whether its last draw was skipped, N = the shared graphics shape.
package G0;

public class e0_2 extends E0.S_2 {
    public h0.p_2 tail = new h0.p_2();
    public long k_2;
    public Q v;

    public h0.p_2 T0() {
        return tail;
    }

    public void m0(long position, float zIndex, androidx.compose.ui.graphics.layer.GraphicsLayer layer) {
    }

    public F_2 t = new F_2();
    public boolean K;
    public static final o0.K_2 N = new o0.K_2();
}
