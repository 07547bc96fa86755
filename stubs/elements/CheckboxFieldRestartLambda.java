// Stub: the restart lambda of Stripe's CheckboxField (made-up name): recomposing calls FormUiHelpers.CheckboxField again with the same arguments.
package elements;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import form.ui.FormUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CheckboxFieldRestartLambda implements Function2<Composer, Integer, Unit> {
    private final h0.q_2 modifier;
    private final CheckboxFieldController controller;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public CheckboxFieldRestartLambda(h0.q_2 modifier, CheckboxFieldController controller, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.controller = controller;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        GroupComposer c = GroupComposer.of(composer);
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        FormUiHelpers.CheckboxField(modifier, controller, enabled, c, flags, defaults);
        return Unit.INSTANCE;
    }
}
