// Stub: the restart lambda of Stripe's CheckboxElement (made-up name): recomposing calls FormUiHelpers.CheckboxElement again with the same arguments.
package elements;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import form.ui.FormUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CheckboxElementRestartLambda implements Function2<Composer, Integer, Unit> {
    private final h0.q_2 modifier;
    private final boolean checked;
    private final boolean enabled;
    private final ActionFunctionReference onValueChange;
    private final foundation.ResourceTextLambda label;
    private final foundation.ResourceTextLambda error;
    private final int changed;

    public CheckboxElementRestartLambda(h0.q_2 modifier, boolean checked, boolean enabled, ActionFunctionReference onValueChange,
                                        foundation.ResourceTextLambda label, foundation.ResourceTextLambda error, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.label = label;
        this.error = error;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        GroupComposer c = GroupComposer.of(composer);
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        FormUiHelpers.CheckboxElement(modifier, checked, enabled, onValueChange, label, error, c, flags);
        return Unit.INSTANCE;
    }
}
