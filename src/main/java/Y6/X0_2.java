// navigation-compose's LocalOwnersProvider content lambda (minified, merged; kind 5): draws the content inside the saveable-state holder's SaveableStateProvider (ComposeUtils.WithViewModel).
package Y6;

public final class X0_2 implements d8.d_2 {
    public final e0.g_2 holder;
    public final int kind;
    public final d0.a_2 content;

    public X0_2(e0.g_2 holder, int kind, d0.a_2 content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        V.p_2 composer2 = (V.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
            composer2.P();
        } else {
            app.ui.compose2.ComposeUtils.WithViewModel(holder, content, composer2, 0);
        }
        return Q7.A_2.a;
    }
}
