// Stub: a Stripe view model's event-handling suspend lambda (minified; Stripe is not on the class path; plain stand-in): it does nothing when run.
package G6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class G_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public G_2(H_2 viewModel, v7.e_2 event, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
