// Stub: a ComposeUiNode setter lambda (made-up name; kotlin Function2 of node and value); wraps the real ComposeUiNode.Companion setter.
package nodes;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdater implements Function2<Object, Object, Object> {
    public final Function2 real;

    public NodeUpdater(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
