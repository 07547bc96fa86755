// Stub: androidx.compose.ui.node.ComposeUiNode.Companion's node lambdas (made-up name): constructor = Constructor, setMeasurePolicy = SetMeasurePolicy, setCompositionLocalMap = SetResolvedCompositionLocals, setCompositeKeyHash = SetCompositeKeyHash, setModifier = SetModifier (the real ones).
package G0;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeNodeSetter setCompositionLocalMap = new ComposeNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeNodeSetter setCompositeKeyHash = new ComposeNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter(ComposeUiNode.Companion.getSetModifier());

    private ComposeNodeSetters() {
    }
}
