// Stub: an R8-merged kotlin FunctionReferenceImpl of Stripe's form (made-up name; extends the real FunctionReferenceImpl): kind 0 =
// CheckboxFieldController::onValueChange, kind 24 = BacsMandateViewModel::handleViewAction, each called on the bound receiver.
package elements;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public final class ActionFunctionReference extends FunctionReferenceImpl implements Function1 {
    private final int kind;

    public ActionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            ((CheckboxFieldController) getBoundReceiver()).onValueChange((Boolean) argument);
        } else {
            ((bacs.BacsMandateViewModel) getBoundReceiver()).handleViewAction(argument);
        }
        return Unit.INSTANCE;
    }
}
