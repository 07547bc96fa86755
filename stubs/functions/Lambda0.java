// Stub: kotlin.jvm.functions.Function0 (made-up name); extends the real interface. d8.a_2 (the minified name) is one.
package functions;

public interface Lambda0<R> extends kotlin.jvm.functions.Function0<R> {
}
