// Stub: foundation's scroll-by suspend lambda of a scrollable node (minified; plain stand-in that completes at once).
package app.coroutine;

public final class A0_2 extends e8.k implements d8.d_2 {
    public final E0_2 node;
    public final float first;
    public final float second;

    public A0_2(E0_2 node, float first, float second, Object continuation) {
        super(2);
        this.node = node;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return Q7.A_2.a;
    }
}
