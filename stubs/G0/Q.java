// Stub: androidx.compose.ui.node.LookaheadDelegate (minified; plain stand-in for ActionTask's branches, which no job reaches): q = its placement scope.
package G0;

public class Q {
    public E0.Q q;
}
