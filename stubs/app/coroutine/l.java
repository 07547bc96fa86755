// Stub: an R8-merged Function0 lambda class (minified; kind 4 = a node coordinator's draw block over its canvas and layer): plain stand-in that draws nothing.
package app.coroutine;

public final class l implements d8.a_2<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l(Object first, Object second, Object third, int kind) {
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
