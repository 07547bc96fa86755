// Stub: the restart lambda of Stripe's lazy column and lazy row containers (made-up name): a column's alignment is horizontal, a row's vertical; recomposing calls FormUiHelpers.LazyColumnContainer or LazyRowContainer again.
package elements;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import form.ui.FormUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListRestartLambda implements Function2<Composer, Integer, Unit> {
    private final h0.q_2 modifier;
    private final D.x_2 state;
    private final C.o0_2 contentPadding;
    private final boolean reverseLayout;
    private final Object arrangement;
    private final Object alignment;
    private final foundation.FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;
    private final int defaults;

    public LazyListRestartLambda(h0.q_2 modifier, D.x_2 state, C.o0_2 contentPadding, boolean reverseLayout,
                                 Object arrangement, Object alignment, foundation.FlingBehavior flingBehavior, boolean userScrollEnabled,
                                 kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        GroupComposer c = GroupComposer.of(composer);
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (alignment instanceof ui.VerticalAlignment) FormUiHelpers.LazyRowContainer(modifier, state, contentPadding, reverseLayout,
                (layout.HorizontalArrangement) arrangement, (ui.VerticalAlignment) alignment, flingBehavior, userScrollEnabled, content, c, flags, defaults);
        else FormUiHelpers.LazyColumnContainer(modifier, state, contentPadding, reverseLayout, (C.ArrangementVertical) arrangement,
                (h0.AlignmentHorizontal) alignment, flingBehavior, userScrollEnabled, content, c, flags, defaults);
        return Unit.INSTANCE;
    }
}
