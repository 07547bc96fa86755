// Stub: the coroutine of kotlin.coroutines.intrinsics' createCoroutineFromSuspendFunction (made-up name; the real one is private):
// the real IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion), held as a WrapperContinuation (in the given context)
// that hands every result on to it.
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SuspendFunctionCoroutine extends WrapperContinuation {

    public SuspendFunctionCoroutine(Continuation<Object> completion, CoroutineContext context, Function2 block, Object receiver) {
        super((Continuation) IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion), context);
    }
}
