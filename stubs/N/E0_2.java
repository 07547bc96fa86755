// Stub: DrawerState's close coroutine (minified suspend lambda; plain stand-in for ActionTask's branch 25, which no job reaches): it does nothing when run.
package N;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class E0_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public E0_2(L0_2 state, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
