// Stub: kotlin.jvm.functions.Function4 (made-up name); extends the real interface (invoke).
package d8;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
