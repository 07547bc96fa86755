// Stub: a compose foundation internal state that StoreContinuation keeps across a suspension (minified; no job reaches it, plain stand-in, no members called).
package A0;

public class v_2 {

    /** PointerInputChange.pressed */
    public boolean d;
}
