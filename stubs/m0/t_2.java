// Stub: androidx.compose.ui.focus.FocusTargetNode (minified; plain stand-in): I0 = its focus state (none here).
package m0;

public class t_2 {
    public Object I0() {
        return null;
    }
}
