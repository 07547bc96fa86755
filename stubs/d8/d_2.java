// Stub: kotlin.jvm.functions.Function2 (minified); extends the real interface, i = invoke.
package d8;

import kotlin.jvm.functions.Function2;

public interface d_2<P1, P2, R> extends Function2<P1, P2, R> {
    R i(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }
}
