// Stub: kotlin.jvm.functions.Function3 (made-up name); extends the real interface (invoke).
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
