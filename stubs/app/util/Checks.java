// Stub: com.google.android.gms.common.internal.Preconditions under a made-up name; i = checkState(expression, message).
package app.util;

import com.google.android.gms.common.internal.Preconditions;

public final class Checks {

    private Checks() {
    }

    /** checkState: IllegalStateException with the message unless the expression holds. */
    public static void i(Object message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
