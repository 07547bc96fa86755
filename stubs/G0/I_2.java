// Stub: androidx.compose.ui.node.LayoutNodeKt (minified; plain stand-in for ActionTask's branches, which no job reaches): a = requireOwner.
package G0;

public final class I_2 {
    private I_2() {
    }

    public static Object a(F_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
