// Stub: a compose ui reusable content state (minified; plain stand-in): f = whether its content is active.
package E0;

public class v_2 {
    public androidx.compose.runtime.MutableState f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
