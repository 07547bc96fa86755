// Stub: kotlin.ResultKt under a made-up name; throwOnFailure forwards to the real one.
package results;

import kotlin.ResultKt;

public final class ResultHelper {
    private ResultHelper() {
    }

    /** Result.throwOnFailure() */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
