// Stub: androidx.compose.foundation.selection's selectableGroup semantics block (minified; an R8-merged lambda class): j = the block (plain stand-in: it sets no semantics).
package G;

public final class a_2 extends e8.k implements kotlin.jvm.functions.Function1 {
    public static final a_2 j = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object l(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
