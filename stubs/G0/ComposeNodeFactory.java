// Stub: the ComposeUiNode constructor lambda type (made-up name); the same wrapper as node.NodeFactory, under this name.
package G0;

import kotlin.jvm.functions.Function0;

public final class ComposeNodeFactory extends node.NodeFactory {
    public ComposeNodeFactory(Function0<?> real) {
        super(real);
    }
}
