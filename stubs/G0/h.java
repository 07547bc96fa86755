// Stub: a ComposeUiNode setter lambda (minified; kotlin Function2 of node and value); wraps the real ComposeUiNode.Companion setter.
package G0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h implements Function2<Object, Object, Object> {
    public final Function2 real;

    public h(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
