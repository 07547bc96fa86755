// Stub: Stripe's bottom sheet content lambda (minified; kind 0 = the sheet content column): draws the content it holds.
package C7;

public final class g_2 implements d8.e_2 {
    public final d0.a_2 content;
    public final int kind;

    public g_2(d0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return content.i(composer, 0);
    }
}
