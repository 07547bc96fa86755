/*
 * Replays a call to o_2.d or o_2.e with stored arguments and a composer. The two constructors take
 * the same types and differ only in the order of their first two parameters. The one that starts
 * with formArguments sets id 0, and i() then calls o_2.d; the one that starts with firstFlag sets
 * id 1, and i() then calls o_2.e. Both branches OR 1 into changed, pass it through V.d_2.b0 and
 * give it as the first argument.
 */
package Q6;

import B7.b1_2;
import B7.g0_2;
import B7.u1_2;
import B7.z0_2;

public final class m_2 extends e8.k implements d8.d_2 {
    /**
     * id is set only by the choice of constructor and decides which o_2 function i() calls.
     */
    public final int id;
    public final P6.a_2 formArguments;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final u1_2 firstController;
    public final u1_2 secondController;
    public final z0_2 thirdController;
    public final B7.g_2 groupController;
    public final g0_2 identifier;
    public final b1_2 elementController;
    public final int changed;

    public m_2(P6.a_2 formArguments, boolean firstFlag, boolean secondFlag, boolean thirdFlag,
            u1_2 firstController, u1_2 secondController, z0_2 thirdController, B7.g_2 groupController,
            g0_2 identifier, b1_2 elementController, int changed) {
        super(2);
        this.id = 0;
        this.formArguments = formArguments;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstController = firstController;
        this.secondController = secondController;
        this.thirdController = thirdController;
        this.groupController = groupController;
        this.identifier = identifier;
        this.elementController = elementController;
        this.changed = changed;
    }

    /**
     * Only the order of the first two parameters sets this constructor apart, so a call that
     * starts with a boolean gets id 1 and o_2.e.
     */
    public m_2(boolean firstFlag, P6.a_2 formArguments, boolean secondFlag, boolean thirdFlag,
            u1_2 firstController, u1_2 secondController, z0_2 thirdController, B7.g_2 groupController,
            g0_2 identifier, b1_2 elementController, int changed) {
        super(2);
        this.id = 1;
        this.firstFlag = firstFlag;
        this.formArguments = formArguments;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstController = firstController;
        this.secondController = secondController;
        this.thirdController = thirdController;
        this.groupController = groupController;
        this.identifier = identifier;
        this.elementController = elementController;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // The second argument of i() is unused in both branches.
        switch (this.id) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) o;
                    int updatedChanged = V.d_2.b0(this.changed | 1);
                    // o_2.d takes its arguments in a different order from the fields: the updated
                    // changed first, then the controllers and formArguments, then the composer and
                    // the three flags last.
                    o_2.d(updatedChanged, this.groupController, this.identifier, this.thirdController,
                            this.elementController, this.firstController, this.secondController,
                            this.formArguments, composer, this.firstFlag, this.secondFlag, this.thirdFlag);
                    return Q7.A_2.a;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) o;
                    int updatedChanged = V.d_2.b0(this.changed | 1);
                    // o_2.e takes exactly the same argument order as o_2.d, so the two branches
                    // differ only in the function they call.
                    o_2.e(updatedChanged, this.groupController, this.identifier, this.thirdController,
                            this.elementController, this.firstController, this.secondController,
                            this.formArguments, composer, this.firstFlag, this.secondFlag, this.thirdFlag);
                    return Q7.A_2.a;
                }
        }
    }
}
