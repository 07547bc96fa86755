// Stub: androidx.compose.ui.node.DelegatingNode (minified; plain stand-in for ActionTask's node-chain walk, which no job reaches): w = the first delegate.
package G0;

public class n_2 extends h0.p_2 {
    public h0.p_2 w;
}
