// Stub: androidx.compose.ui.node.ComposeUiNode (made-up name); companion = ComposeUiNode.Companion (the decompiled code only null-checks it; the node lambdas are on G0.ComposeNodeSetters).
package G0;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
