// Stub: kotlinx.coroutines.internal.ScopeCoroutine (minified). Plain stand-in for a library branch (RouteFunction's checkContext).
package v8;

public abstract class q_2 extends q8.l0_2 implements q8.e0_2 {

    /** makeCompletingOnce(proposedUpdate) (plain stand-in: the update is the final state) */
    public Object Z(Object proposedUpdate) {
        return proposedUpdate;
    }
}
