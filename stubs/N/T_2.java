// Stub: an R8-merged composable lambda class of Material 2 (minified): kind 1 = a button's content under its LocalContentAlpha with its padding. Material 2's lambda classes are its own internals, no public name to hand on to: plain stand-in that draws nothing.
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
