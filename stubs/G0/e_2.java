// Stub: the node coordinator's R8-merged lambdas (minified; internal in compose ui, plain stand-in): m = the on-commit-affecting-layer callback marker.
package G0;

public final class e_2 {
    private e_2() {
    }

    public static final Object m = new Object();
}
