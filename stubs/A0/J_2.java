// Stub: a compose foundation internal state that LoadContinuation keeps across a suspension (minified; no job reaches it, plain stand-in, no members called).
package A0;

public class J_2 {

    /** awaitPointerEvent(pass): plain stand-in, an event with no changes. */
    public Object a(l pass) {
        return new k(java.util.Collections.emptyList());
    }
}
