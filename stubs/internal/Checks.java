// Stub: kotlin.jvm.internal.Intrinsics under a made-up name; checkNotNull(value, name) = checkNotNullParameter.
package internal;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual(first, second), the real Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
