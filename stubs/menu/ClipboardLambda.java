// Stub: a Stripe R8-merged semantics lambda (made-up name; Stripe is not on the class path); plain stand-in that sets no property.
package menu;

import kotlin.jvm.functions.Function1;

public final class ClipboardLambda implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public ClipboardLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
