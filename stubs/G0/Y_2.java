// Stub: androidx.compose.ui.node.NodeChain (minified; plain stand-in for ActionTask's node-chain walk, which no job reaches): e = tail, f = head.
package G0;

public final class Y_2 {
    public h0.p_2 e;
    public h0.p_2 f;
}
