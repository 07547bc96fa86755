// Stub: an R8-merged Function0 lambda class (minified; kinds 5 and 6 = Stripe's customer sheet back and close over its callback): plain stand-in that does nothing.
package G0;

public final class d0_2 implements d8.a_2<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public d0_2(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        return Q7.A_2.a;
    }
}
