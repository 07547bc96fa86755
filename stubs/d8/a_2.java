// Stub: kotlin.jvm.functions.Function0 (minified); extends the real interface, a = invoke.
package d8;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
