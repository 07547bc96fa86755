// Stub: kotlin.jvm.functions.Function3 (minified); extends the real interface, g = invoke.
package d8;

import kotlin.jvm.functions.Function3;

public interface e_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R g(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return g(p1, p2, p3);
    }
}
