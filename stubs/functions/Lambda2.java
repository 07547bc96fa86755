// Stub: kotlin.jvm.functions.Function2 (made-up name); extends the real interface.
package functions;

public interface Lambda2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
