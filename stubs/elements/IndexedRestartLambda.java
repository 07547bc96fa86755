// Stub: R8-merged restart lambdas of Stripe's BACS composables (made-up name): kind 9 = BacsMandateScreen(viewModel), kind 10 = MandateButtons(onAction), called again through FormUiHelpers.
package elements;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import form.ui.FormUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedRestartLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final Object argument;

    public IndexedRestartLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        GroupComposer c = GroupComposer.of(composer);
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 9) FormUiHelpers.BacsMandateScreen((bacs.BacsMandateViewModel) argument, c, flags);
        else FormUiHelpers.MandateButtons((ActionFunctionReference) argument, c, flags);
        return Unit.INSTANCE;
    }
}
