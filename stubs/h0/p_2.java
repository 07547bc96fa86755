// Stub: androidx.compose.ui.Modifier.Node (minified; plain stand-in: only ActionTask's node-chain walk, which no job reaches, reads it): k_2 = kindSet, l_2 = aggregateChildKindSet, m = child, n = the next node in a delegate chain, u = isAttached.
package h0;

public class p_2 {
    public int k_2;
    public int l_2;
    public p_2 m;
    public p_2 n;
    public boolean u;
}
