// Stub: androidx.compose.ui.node.TailModifierNode (minified; plain stand-in for ActionTask's node-chain walk, which no job reaches).
package G0;

public class s0_2 extends h0.p_2 {
}
