// Stub: com.google.android.gms.common.internal.Preconditions under a made-up name; hands each check on to it.
package common;

import com.google.android.gms.common.internal.Preconditions;

public final class Checks {

    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T checkArgumentNotNull(T value, String name) {
        return Preconditions.checkNotNull(value, name);
    }
}
