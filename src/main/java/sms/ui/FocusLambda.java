/*
 * Holds a focus manager and a variant, and when invoked with an I.d0_2 receiver it either calls
 * b(true) on the manager or passes the manager to a7.q_2.x with direction 1.
 */
package sms.ui;

import kotlin.jvm.functions.Function1;

public final class FocusLambda extends e8.k implements Function1 {
    public final int $variant;
    public final m0.h $focusManager;

    public FocusLambda(m0.h focusManager, int variant) {
        this.$variant = variant;
        this.$focusManager = focusManager;
        super(1);
    }

    @Override
    public final Object l(Object receiver) {
        int variant = this.$variant;
        // Fixed at 1 and only used by variants 1 and 3.
        int direction = 1;
        m0.h focusManager = this.$focusManager;
        // Variants 0 and 2 and every value other than 1 or 3 take the b(true) route, which casts
        // the manager to m0.j_2 and so throws ClassCastException for other m0.h types.
        switch (variant) {
            case 0:
                e8.j_2.f((I.d0_2) receiver, "$this$$receiver");
                ((m0.j_2) focusManager).b(true);
                return Q7.A_2.a;
            case 1:
                e8.j_2.f((I.d0_2) receiver, "$this$$receiver");
                a7.q_2.x(focusManager, direction);
                return Q7.A_2.a;
            case 2:
                e8.j_2.f((I.d0_2) receiver, "$this$$receiver");
                ((m0.j_2) focusManager).b(true);
                return Q7.A_2.a;
            case 3:
                e8.j_2.f((I.d0_2) receiver, "$this$$receiver");
                a7.q_2.x(focusManager, direction);
                return Q7.A_2.a;
            default:
                e8.j_2.f((I.d0_2) receiver, "$this$$receiver");
                ((m0.j_2) focusManager).b(true);
                return Q7.A_2.a;
        }
    }
}
