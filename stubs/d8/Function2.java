// Stub: kotlin.jvm.functions.Function2 (made-up name); extends the real interface (invoke), and is also seen as d8.d_2 (i = invoke).
package d8;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, d_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R i(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
