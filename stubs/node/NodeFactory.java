// Stub: the ComposeUiNode constructor lambda type (made-up name; kotlin Function0 of the node); wraps the real ComposeUiNode.Companion.Constructor.
package node;

import kotlin.jvm.functions.Function0;

public class NodeFactory implements Function0<Object> {
    public final Function0<?> real;

    public NodeFactory(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
