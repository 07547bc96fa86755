// Stub: kotlinx.coroutines.BuildersKt under its minified name; v = launch$default.
package q8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class B_2 {

    private B_2() {
    }

    /** launch(scope, context, start, block) with the defaults the mask marks (bit 0 context, bit 1 start). */
    public static Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** coroutineScope(block), the real one. */
    public static Object h(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** SupervisorJob() (the real one), seen as t0_2. */
    public static t0_2 b() {
        return new t0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context), the real one (a Job is added when the context holds none). */
    public static v8.c_2 a(CoroutineContext context) {
        return new v8.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** (also on this merged class) COMPLETING_WAITING_CHILDREN, the marker of a job still waiting for its children (plain: nothing here returns it) */
    public static final Object e = new Object();

    /** unboxState: a job's final state as its value (plain: the state itself) */
    public static Object D(Object state) {
        return state;
    }
}
