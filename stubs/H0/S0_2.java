// Stub: androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (minified; plain stand-in for ActionTask's branch 15, which no job reaches): a = the semantics node (c = its layout node).
package H0;

public final class S0_2 {
    public Node a;

    /** androidx.compose.ui.semantics.SemanticsNode: c = layoutNode. */
    public static final class Node {
        public G0.F_2 c;
    }
}
