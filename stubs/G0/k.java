// Stub: androidx.compose.ui.node.ComposeUiNode.Companion (minified); a = the companion (the decompiled code only null-checks it; the node lambdas are on G0.j_2).
package G0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private k() {
    }
}
