// Stub: androidx.compose.ui.node.SemanticsModifierNode (minified; plain stand-in for ActionTask's semantics walk, which no job reaches): j0 = shouldClearDescendantSemantics, m0 = shouldMergeDescendantSemantics, b0 = applySemantics.
package G0;

public interface r0_2 {
    boolean j0();

    boolean m0();

    void b0(N0.j_2 configuration);
}
