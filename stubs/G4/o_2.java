// Stub: the restart lambda of maps-compose's GoogleMap, which UiUtils.EmbedViewContent holds (minified): recomposes it with the same arguments (kind 0 and 1 alike).
package G4;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes"})
public final class o_2 implements d8.d_2 {
    private final h0.q_2 modifier;
    private final boolean focusable;
    private final i_2 tree;
    private final String constraintKey;
    private final d8.a_2 embedHaptics;
    private final X_2 emitter;
    private final c0_2 sound;
    private final m_2 isPropagated;
    private final Function1 onStateChange;
    private final Function1 onClick;
    private final d8.a_2 onDoubleClick;
    private final d8.a_2 onLongClick;
    private final Function1 onLongClickLabel;
    private final Function1 onDispose;
    private final C.o0_2 padding;
    private final l embedInfo;
    private final d8.d_2 dispatch;
    private final int changed;
    private final int changed1;
    public final int kind;

    public o_2(h0.q_2 modifier, boolean focusable, i_2 tree, String constraintKey, d8.a_2 embedHaptics, X_2 emitter, c0_2 sound,
               m_2 isPropagated, Function1 onStateChange, Function1 onClick, d8.a_2 onDoubleClick, d8.a_2 onLongClick,
               Function1 onLongClickLabel, Function1 onDispose, C.o0_2 padding, l embedInfo, d8.d_2 dispatch, int changed,
               int changed1, int kind) {
        this.modifier = modifier;
        this.focusable = focusable;
        this.tree = tree;
        this.constraintKey = constraintKey;
        this.embedHaptics = embedHaptics;
        this.emitter = emitter;
        this.sound = sound;
        this.isPropagated = isPropagated;
        this.onStateChange = onStateChange;
        this.onClick = onClick;
        this.onDoubleClick = onDoubleClick;
        this.onLongClick = onLongClick;
        this.onLongClickLabel = onLongClickLabel;
        this.onDispose = onDispose;
        this.padding = padding;
        this.embedInfo = embedInfo;
        this.dispatch = dispatch;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui.support.UiUtils.EmbedViewContent(modifier, focusable, tree, constraintKey, embedHaptics, emitter, sound, isPropagated,
                onStateChange, onClick, onDoubleClick, onLongClick, onLongClickLabel, onDispose, padding, embedInfo, dispatch,
                (V.p_2) composer, V.d_2.b0(changed | 1), V.d_2.b0(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
