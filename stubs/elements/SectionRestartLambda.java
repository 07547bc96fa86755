// Stub: the restart lambda of Stripe's SectionElementUI (made-up name): recomposing calls FormUiHelpers.SectionElementUI again with the same arguments.
package elements;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import form.ui.FormUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SectionRestartLambda implements Function2<Composer, Integer, Unit> {
    private final boolean enabled;
    private final SectionElement element;
    private final java.util.Set hiddenIdentifiers;
    private final SectionArgs args;
    private final int fieldFlags;
    private final int sectionFlags;
    private final int changed;

    public SectionRestartLambda(boolean enabled, SectionElement element, java.util.Set hiddenIdentifiers, SectionArgs args, int fieldFlags,
                                int sectionFlags, int changed) {
        this.enabled = enabled;
        this.element = element;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.args = args;
        this.fieldFlags = fieldFlags;
        this.sectionFlags = sectionFlags;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        GroupComposer c = GroupComposer.of(composer);
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        FormUiHelpers.SectionElementUI(enabled, element, hiddenIdentifiers, args, fieldFlags, sectionFlags, c, flags);
        return Unit.INSTANCE;
    }
}
