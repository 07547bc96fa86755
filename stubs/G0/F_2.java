// Stub: androidx.compose.ui.node.LayoutNode (minified; plain stand-in for ActionTask's branches, which no job reaches): E = nodes (the modifier chain), owner = what G0.I_2.a requires; E() = isAttached (an owner is set).
package G0;

public final class F_2 {
    public Y_2 E = new Y_2();
    public Object owner;

    public boolean E() {
        return owner != null;
    }
}
