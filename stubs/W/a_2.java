// Stub: androidx.compose.runtime.changelist.ChangeList (minified; plain stand-in): n = its operations (e0 = push an operation, kept in a list).
package W;

public class a_2 {
    public final Operations n = new Operations();

    public static class Operations {
        public final java.util.List pushed = new java.util.ArrayList();

        public void e0(Object operation) {
            pushed.add(operation);
        }
    }
}
