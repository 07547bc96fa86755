/*
 * Function2 over a CoroutineScope and a continuation whose body calls a() on the captured V0.B_2
 * handle when it is not null, then completes with Unit. invoke builds a fresh instance through q
 * with the given continuation and runs its t step directly with Unit. q copies only the handle, so
 * every run uses the same handle object.
 */
package payment.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine body that releases the captured handle, if any. */
public final class DisposeEffectLambda extends W7.i_2 implements Function2 {
    public final V0.B_2 disposable;

    public DisposeEffectLambda(V0.B_2 disposableHandle, U7.d_2 continuation) {
        super(2, continuation);
        this.disposable = disposableHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        DisposeEffectLambda lambda = (DisposeEffectLambda) q((U7.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final U7.d_2 q(U7.d_2 continuation, Object obj) {
        return new DisposeEffectLambda(this.disposable, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried in the incoming result is rethrown before the handle is touched.
        ResultKt.throwOnFailure(obj);
        V0.B_2 disposableHandle = this.disposable;
        if (disposableHandle != null) {
            disposableHandle.a();
        }
        return Unit.INSTANCE;
    }
}
