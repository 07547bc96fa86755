// Stub: an R8-merged placement lambda (minified; kind 16 places the placeable by its alignment): plain stand-in over E0.S_2, which places nothing.
package e1;

public final class b_2 extends e8.k implements kotlin.jvm.functions.Function1 {
    public final Object placeable;
    public final int kind;
    public final Object alignment;

    public b_2(Object placeable, int kind, Object alignment) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Object l(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
