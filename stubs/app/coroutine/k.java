// Stub: an R8-merged Function0 lambda class (minified; kind 5 = Stripe's address sheet close-with-confirmation over its scope, sheet state and activity): plain stand-in that does nothing.
package app.coroutine;

public final class k implements d8.a_2<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Q7.A_2.a;
    }
}
