// Stub: an R8-merged predicate (minified): kind 1 = is the element this value (identity), used to remove it from a list.
package S;

public final class B1_2 implements kotlin.jvm.functions.Function1 {
    final Object value;

    public B1_2(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object element) {
        return element == value;
    }
}
