// Stub: an R8-merged Function0 lambda class of Stripe and foundation callbacks (minified; first, kind, second; plain stand-in that does nothing).
package A6;

public final class a_2 implements d8.a_2<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public a_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        return Q7.A_2.a;
    }
}
