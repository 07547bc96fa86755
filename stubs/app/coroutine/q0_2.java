// Stub: an R8-merged composable lambda class (minified; kind 2 = Stripe's address sheet content over its sheet state, activity and nav controller): plain stand-in that draws nothing.
package app.coroutine;

public final class q0_2 extends e8.k implements d8.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q0_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Q7.A_2.a;
    }
}
