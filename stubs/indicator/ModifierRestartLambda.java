// Stub: the restart lambda of Stripe's checkmark circle (made-up name; kind 1): recomposing calls FormUiHelpers.CheckmarkCircle again with the same arguments.
package indicator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import form.ui.FormUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModifierRestartLambda implements Function2<Composer, Integer, Unit> {
    private final h0.q_2 modifier;
    private final int changed;
    private final int defaults;
    // Never read here: merged R8 lambdas pick their body by this value, but this stub always
    // recomposes CheckmarkCircle.
    private final int kind;

    public ModifierRestartLambda(h0.q_2 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        GroupComposer c = GroupComposer.of(composer);
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        FormUiHelpers.CheckmarkCircle(modifier, c, flags, defaults);
        return Unit.INSTANCE;
    }
}
