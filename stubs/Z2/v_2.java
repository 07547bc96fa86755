// Stub: com.google.android.gms.common.internal.Preconditions under its minified name; a = checkArgument(message, expression), h = checkNotNull(reference, message).
package Z2;

import com.google.android.gms.common.internal.Preconditions;

public final class v_2 {
    private v_2() {
    }

    public static void a(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }

    public static Object h(Object reference, String message) {
        return Preconditions.checkNotNull(reference, message);
    }

    /** checkNotNull(reference), the real one. */
    public static Object g(Object reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** checkArgument(expression, messageTemplate, args), the real one. */
    public static void b(boolean expression, String messageTemplate, Object... args) {
        Preconditions.checkArgument(expression, messageTemplate, args);
    }
}
