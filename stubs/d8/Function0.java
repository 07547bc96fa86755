// Stub: kotlin.jvm.functions.Function0 (made-up name); implementers give invoke, and it is also seen as d8.a_2 (a = invoke).
package d8;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
