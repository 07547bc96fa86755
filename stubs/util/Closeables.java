// Stub: kotlin.io.CloseableKt under a made-up name: closeFinally(closeable, cause), the real one.
package util;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
