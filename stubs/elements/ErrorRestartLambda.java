// Stub: the restart lambda of Stripe's checkbox error row (made-up name): recomposing calls FormUiHelpers.CheckboxError again with the same arguments.
package elements;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import form.ui.FormUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ErrorRestartLambda implements Function2<Composer, Integer, Unit> {
    private final foundation.ResourceTextLambda error;
    private final long color;
    private final int changed;

    public ErrorRestartLambda(foundation.ResourceTextLambda error, long color, int changed) {
        this.error = error;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        GroupComposer c = GroupComposer.of(composer);
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        FormUiHelpers.CheckboxError(error, color, c, flags);
        return Unit.INSTANCE;
    }
}
