// Stub: kotlin.jvm.functions.Function3 (made-up name); extends the real interface.
package functions;

public interface Lambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
