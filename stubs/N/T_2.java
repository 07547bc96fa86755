// Stub: an R8-merged composable lambda class of Material 2 (minified; not on the class path): the content under provided locals with its padding; plain stand-in that draws nothing.
package N;

public final class T_2 extends e8.k implements d8.d_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public T_2(Object first, Object second, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Q7.A_2.a;
    }
}
