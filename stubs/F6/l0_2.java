// Stub: a Stripe next-action suspend lambda (minified; Stripe is not on the class path; plain stand-in): it does nothing when run.
package F6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class l0_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public l0_2(n0_2 handler, e6.J_2 arguments, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
