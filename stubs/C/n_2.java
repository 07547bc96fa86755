// Stub: an R8-merged placement lambda of foundation layout (minified; kind 7 places the placeable at 0,0): plain stand-in over E0.S_2, which places nothing.
package C;

public final class n_2 extends e8.k implements kotlin.jvm.functions.Function1 {
    public final Object placeable;
    public final int kind;

    public n_2(Object placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
