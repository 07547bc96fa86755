// Stub: the restart lambda of Stripe's mandate text (made-up name; kind 2): recomposing calls FormUiHelpers.MandateText again with the same arguments.
package elements;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import form.ui.FormUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextRestartLambda implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final h0.q_2 modifier;
    private final boolean html;
    private final int changed;
    private final int defaults;
    private final int kind;

    public TextRestartLambda(String text, h0.q_2 modifier, boolean html, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.html = html;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        GroupComposer c = GroupComposer.of(composer);
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // kind is never read, so every call recomposes MandateText, where an R8-merged lambda
        // would pick its body by kind.
        FormUiHelpers.MandateText(text, modifier, html, c, flags, defaults);
        return Unit.INSTANCE;
    }
}
