// Stub: R8-merged restart lambdas of Stripe's BACS composables (made-up name): kind 11 = BacsMandateContent(state, onAction, modifier), kind 12 = DetailRow(label, value, modifier), called again through FormUiHelpers.
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import form.ui.FormUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FiveArgRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Object first;
    private final Object second;
    private final h0.q_2 modifier;
    private final int changed;
    private final int kind;

    public FiveArgRestartLambda(Object first, Object second, h0.q_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        GroupComposer c = GroupComposer.of(composer);
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 11, not just 12, reruns DetailRow; the casts throw if first and
        // second are not of that call's types.
        if (kind == 11) FormUiHelpers.BacsMandateContent((bacs.BacsMandateState) first, (elements.ActionFunctionReference) second, modifier, c, flags);
        else FormUiHelpers.DetailRow((String) first, (String) second, modifier, c, flags);
        return Unit.INSTANCE;
    }
}
