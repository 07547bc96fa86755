/*
 * Captures every argument of o_2.b together with two change ints, so the same call can be replayed
 * later with a composer. i() takes that composer, ORs 1 into changed, passes both ints through
 * V.d_2.b0 and calls o_2.b with the stored values in their original order. The second argument of
 * i() is ignored.
 */
package Q6;

import B7.b1_2;
import B7.g0_2;
import B7.u1_2;
import B7.z0_2;

import t7.w1_2;

public final class l extends e8.k implements d8.d_2 {
    public final P6.a_2 formArguments;
    public final String firstText;
    public final String secondText;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final u1_2 firstController;
    public final u1_2 secondController;
    public final z0_2 thirdController;
    public final B7.g_2 groupController;
    public final g0_2 identifier;
    public final b1_2 elementController;
    public final w1_2 optionController;
    public final e8.a_2 callback;
    /**
     * changed and changedExtra go to o_2.b after V.d_2.b0; only changed gets bit 0 set first.
     */
    public final int changed;
    public final int changedExtra;

    public l(P6.a_2 formArguments, String firstText, String secondText, boolean firstFlag, boolean secondFlag,
            boolean thirdFlag, boolean fourthFlag, u1_2 firstController, u1_2 secondController,
            z0_2 thirdController, B7.g_2 groupController, g0_2 identifier, b1_2 elementController,
            w1_2 optionController, d8.a_2 callback, int changed, int changedExtra) {
        super(2);
        this.formArguments = formArguments;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.firstController = firstController;
        this.secondController = secondController;
        this.thirdController = thirdController;
        this.groupController = groupController;
        this.identifier = identifier;
        this.elementController = elementController;
        this.optionController = optionController;
        // callback is stored as e8.a_2 and cast back to d8.a_2 at the call, so the object passed
        // in must be of both types.
        this.callback = (e8.a_2) callback;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object i(Object o, Object o1) {
        V.p_2 composer = (V.p_2) o;
        // Bit 0 is set before V.d_2.b0: changed 6 becomes 7, while changed 7 stays 7.
        int updatedChanged = V.d_2.b0(this.changed | 1);
        int updatedChangedExtra = V.d_2.b0(this.changedExtra);
        e8.a_2 callback = this.callback;
        g0_2 identifier = this.identifier;
        b1_2 elementController = this.elementController;
        // The argument order must match o_2.b's parameters; swapping the two u1_2 controllers or
        // any of the four flags would still compile but pass the wrong values.
        o_2.b(this.formArguments, this.firstText, this.secondText, this.firstFlag, this.secondFlag, this.thirdFlag,
                this.fourthFlag, this.firstController, this.secondController, this.thirdController,
                this.groupController, identifier, elementController, this.optionController, (d8.a_2) callback,
                composer, updatedChanged, updatedChangedExtra);
        return Q7.A_2.a;
    }
}
