// Stub: the restart lambda of Stripe's US bank account effects (R8-merged, kind 19; made-up name): recomposing calls FormUiHelpers.UsBankAccountEffects again.
package elements;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import form.ui.FormUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PairRestartLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public PairRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        GroupComposer c = GroupComposer.of(composer);
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // kind is stored but never read, so every call recomposes UsBankAccountEffects, where an
        // R8-merged lambda would pick its body by kind.
        FormUiHelpers.UsBankAccountEffects((usbank.UsBankAccountViewModel) first, (usbank.UsBankAccountFormArguments) second, c, flags);
        return Unit.INSTANCE;
    }
}
