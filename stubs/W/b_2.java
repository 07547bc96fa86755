// Stub: androidx.compose.runtime.changelist.ComposerChangeListWriter (minified; internal in compose runtime, plain stand-in): d = pushPendingUpsAndDowns, b = the change list.
package W;

public class b_2 {
    public a_2 b = new a_2();

    public void d(boolean force) {
    }
}
