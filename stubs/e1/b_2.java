// Stub: an R8-merged lambda class (minified; kind 16 places the placeable by its alignment, kind 15 is Stripe's save-for-future checkbox change): plain stand-in over E0.S_2, which places nothing; kind 15 changes nothing.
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
