// Stub: androidx.compose.runtime.snapshots.StateObjectImpl (minified; plain stand-in): L = isReadIn(reader kind), true here.
package f0;

public class v_2 {
    public boolean L(int reader) {
        return true;
    }
}
