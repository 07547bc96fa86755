/*
 * Replays one of two calls with a composer. Id 0, from the z0_2 constructor, calls o_2.f with
 * flag, the controller, firstNumber, and secondNumber after setting bit 0 and passing it through
 * V.d_2.b0. Id 1, from the callback constructor, calls G_2.a with flag, the callback, firstNumber
 * with bit 0 set, and secondNumber unchanged.
 */
package Q6;

import B7.z0_2;

import app.ui.compose2.G_2;

public final class n_2 extends e8.k implements d8.d_2 {
    public final int id;
    public final boolean flag;
    public final Object target;
    public final int firstNumber;
    public final int secondNumber;

    public n_2(boolean flag, z0_2 controller, int firstNumber, int secondNumber) {
        super(2);
        this.id = 0;
        this.flag = flag;
        this.target = controller;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    public n_2(boolean flag, d8.a_2 callback, int firstNumber, int secondNumber) {
        super(2);
        this.id = 1;
        this.flag = flag;
        this.target = (e8.k) callback;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    @Override
    public final Object i(Object o, Object o1) {
        V.p_2 composer = (V.p_2) o;
        switch (this.id) {
            case 0:
                // Which number gets bit 0 depends on the id: here it is secondNumber through
                // V.d_2.b0, while the other branch sets it on firstNumber and skips V.d_2.b0.
                int updatedChanged = V.d_2.b0(this.secondNumber | 1);
                o_2.f(this.flag, (z0_2) this.target, this.firstNumber, composer, updatedChanged);
                break;
            default:
                int changed = this.firstNumber | 1;
                e8.k callback = (e8.k) this.target;
                G_2.a(this.flag, (d8.a_2) callback, composer, changed, this.secondNumber);
                break;
        }
        return Q7.A_2.a;
    }
}
