// Stub: foundation's pointer-offset modifier element under a minified name (its callback, kind and update function; internal in foundation, a plain stand-in with no real node, so h0.a_2.b leaves the modifier as it is).
package app.coroutine;

public final class N_2 {
    public final d8.a_2 callback;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onUpdate;

    public N_2(d8.a_2 callback, int kind, kotlin.jvm.functions.Function1 onUpdate) {
        this.callback = callback;
        this.kind = kind;
        this.onUpdate = onUpdate;
    }
}
