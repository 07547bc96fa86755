// Stub: androidx.compose.ui.node.ComposeUiNode.Companion's node lambdas (made-up name): the real Constructor, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash and SetModifier, as nodes.UiNodeSetters holds them.
package uinode;

import nodes.NodeFactory;
import nodes.NodeUpdater;
import nodes.UiNodeSetters;

public final class NodeFactories {
    public static final NodeFactory constructor = UiNodeSetters.constructor;
    public static final NodeUpdater setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeUpdater setCompositionLocalMap = UiNodeSetters.setLocalMap;
    public static final NodeUpdater setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
    public static final NodeUpdater setModifier = UiNodeSetters.setModifier;

    private NodeFactories() {
    }
}
