// Stub: kotlinx.coroutines.BuildersKt (launch$default) under a made-up name, forwarded to q8.B_2.v (the real launch).
package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class DelayUtils {
    private DelayUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return q8.B_2.v(scope, context, start, block, mask);
    }
}
