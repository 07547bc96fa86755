// Stub: androidx.compose.ui.node.ComposeUiNode.Companion's node lambdas (made-up name): CONSTRUCTOR, SET_MODIFIER, SET_COMPOSITION_LOCALS, SET_MEASURE_POLICY, SET_COMPOSITE_KEY_HASH (the real ones).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter SET_COMPOSITION_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private NodeSetters() {
    }
}
