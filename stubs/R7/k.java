// Stub: kotlin.collections.ArraysKt (minified): n0 = asList(array), the real one.
package R7;

public final class k {
    private k() {
    }

    public static java.util.List n0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
