// Stub: androidx.compose.ui.node.ComposeUiNode.Companion's node lambdas (made-up name): constructor = Constructor, setMeasurePolicy = SetMeasurePolicy, setLocalMap = SetResolvedCompositionLocals, setCompositeKeyHash = SetCompositeKeyHash, setModifier = SetModifier (the real ones).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeSetters {
    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeUpdater setLocalMap = new NodeUpdater(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeUpdater setCompositeKeyHash = new NodeUpdater(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeUpdater setModifier = new NodeUpdater(ComposeUiNode.Companion.getSetModifier());

    private UiNodeSetters() {
    }
}
