// Stub: androidx.compose.ui.node.MeasurePassDelegate (minified; plain stand-in for ActionTask's placement branch, which no job reaches): a = the layout node, a() = its outer coordinator.
package G0;

public final class N_2 {
    public F_2 a;
    public e0_2 outer;

    public e0_2 a() {
        return outer;
    }
}
