// Stub: kotlin.jvm.internal.TypeIntrinsics (minified): d = beforeCheckcastToFunctionOfArity(value, arity), the real one.
package e8;

public final class x_2 {
    private x_2() {
    }

    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
