// Stub: the restart lambda of Stripe's layout container (made-up name; kind 1): recomposing calls FormUiHelpers.LayoutContainer again with the same arguments.
package linkui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import form.ui.FormUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentRestartLambda implements Function2<Composer, Integer, Unit> {
    private final h0.q_2 modifier;
    private final d0.a_2 content;
    private final int changed;
    private final int kind;

    public ContentRestartLambda(h0.q_2 modifier, d0.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        GroupComposer c = GroupComposer.of(composer);
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        FormUiHelpers.LayoutContainer(modifier, content, c, flags);
        return Unit.INSTANCE;
    }
}
