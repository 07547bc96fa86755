// Stub: androidx.compose.runtime.changelist.Operation's DeactivateCurrentGroup (minified; plain marker): c = the operation.
package W;

public final class f_2 {
    private f_2() {
    }

    public static final Object c = new Object();
}
