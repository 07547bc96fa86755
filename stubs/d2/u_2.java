// Stub: navigation-compose's predictive-back seek lambda (minified; a suspend lambda seeking the transition to the back gesture's progress): plain stand-in that completes at once (no back gestures here).
package d2;

public final class u_2 extends e8.k implements d8.d_2 {
    public final float progress;
    public final x.c0_2 state;
    public final c2.k entry;

    public u_2(float progress, x.c0_2 state, c2.k entry, Object continuation) {
        super(2);
        this.progress = progress;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return Q7.A_2.a;
    }
}
