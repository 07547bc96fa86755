// Stub: Stripe's bottom sheet effect (minified suspend lambda; Stripe is not on the class path; plain stand-in): holds the state and the dismiss callback and ends at once.
package C7;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    public final q_2 state;
    public final d8.a_2 onDismissed;

    public f_2(q_2 state, d8.a_2 onDismissed, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.onDismissed = onDismissed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
