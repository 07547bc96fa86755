// Stub: androidx.compose.ui.node.DelegatableNodeKt (minified; plain stand-in for ActionTask's node-chain walk, which no job reaches): f = pop, the last node of the stack or null.
package G0;

public final class f_2 {
    private f_2() {
    }

    public static h0.p_2 f(X.e_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return (h0.p_2) stack.a[--stack.c];
    }

    /** (R8-merged here) a node of the given kind found from the modifier node (plain stand-in: none) */
    public static Object i(y.M_2 node, Object kind) {
        return null;
    }
}
