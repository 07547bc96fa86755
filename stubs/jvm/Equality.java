// Stub: kotlin.jvm.internal.Intrinsics (made-up name); areEqual = the real Intrinsics.areEqual.
package jvm;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
