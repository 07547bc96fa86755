package stepper;

import S.l1_2;

import app.map.coroutines.ToolbarIconLambdas;

/**
 * A top bar's back button: an icon button with the back arrow that runs the captured click handler
 * (the same button as BookingSectionLambda kind 7). Any kind draws it.
 */
public final class StepperController implements d8.d_2 {
    private static final d0.a_2 backIcon = new d0.a_2(70608260, ToolbarIconLambdas.backInstance, false);

    public final d8.a_2 onClick;
    public final int kind;

    public StepperController(d8.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            l1_2.f(this.onClick, null, false, null, null, backIcon, composer, 196608);
        }
        return Q7.A_2.a;
    }
}
