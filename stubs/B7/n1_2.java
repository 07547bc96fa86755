// Stub: an R8-merged composable lambda class of Stripe's sheet (minified; content and kind; plain stand-in that draws nothing).
package B7;

public final class n1_2 extends e8.k implements d8.d_2 {
    public final Object content;
    public final int kind;

    public n1_2(Object content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Q7.A_2.a;
    }
}
