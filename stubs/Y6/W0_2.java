// Stub: an R8-merged Function0 lambda class (minified; kind 8 = the snapshot observer's drain): plain stand-in that does nothing.
package Y6;

public final class W0_2 implements d8.a_2<Object> {
    public final int kind;
    public final Object target;

    public W0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return Q7.A_2.a;
    }
}
