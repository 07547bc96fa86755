// Stub: the ComposeUiNode constructor lambda type (made-up name); the same wrapper as node.NodeFactory, under this package's name.
package nodes;

import kotlin.jvm.functions.Function0;

public final class NodeFactory extends node.NodeFactory {
    public NodeFactory(Function0<?> real) {
        super(real);
    }
}
