// Stub: a compose foundation internal state that StoreContinuation keeps across a suspension (minified; no job reaches it, plain stand-in; c = a position that an R8-merged lambda reads).
package A0;

public class v_2 {

    public long c;
    /** PointerInputChange.pressed */
    public boolean d;
}
