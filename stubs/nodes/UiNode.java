// Stub: androidx.compose.ui.node.ComposeUiNode (made-up name); companion = ComposeUiNode.Companion (the decompiled code only null-checks it).
package nodes;

public final class UiNode {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
