/*
 * Turns a stored callback into a no-argument call whose effect depends on kind. Kinds 0 to 5 pass
 * one fixed event object to a Function1 and return Q7.A_2.a. Kinds 6 and 7 call a() on a d8.a_2.
 * Any other kind returns the callback itself.
 */
package payments.cvc.ui;

import payment.ui.BackPressed;
import payment.ui.DismissPressed;
import payment.ui.PrimaryButtonPressed;
import payment.ui.SecondaryButtonPressed;

import kotlin.jvm.functions.Function1;

public final class CallbackInvoker extends e8.k implements d8.a_2 {
    /**
     * Must match the callback's type: kinds 0 to 5 cast it to Function1 and kinds 6 and 7 cast it
     * to d8.a_2, so a mismatch throws ClassCastException when a() runs.
     */
    public final int kind;
    public final Object callback;

    public CallbackInvoker(int i, Object obj) {
        super(0);
        this.kind = i;
        this.callback = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((Function1) this.callback).invoke(CvcConfirmed.INSTANCE);
                return Q7.A_2.a;
            case 1:
                ((Function1) this.callback).invoke(CvcDismissed.INSTANCE);
                return Q7.A_2.a;
            case 2:
                ((Function1) this.callback).invoke(PrimaryButtonPressed.INSTANCE);
                return Q7.A_2.a;
            case 3:
                ((Function1) this.callback).invoke(SecondaryButtonPressed.INSTANCE);
                return Q7.A_2.a;
            case 4:
                ((Function1) this.callback).invoke(DismissPressed.INSTANCE);
                return Q7.A_2.a;
            case 5:
                ((Function1) this.callback).invoke(BackPressed.INSTANCE);
                return Q7.A_2.a;
            case 6:
                ((d8.a_2) this.callback).a();
                // Only kind 6 returns Boolean.TRUE; kind 7 makes the same call but returns
                // Q7.A_2.a.
                return Boolean.TRUE;
            case 7:
                ((d8.a_2) this.callback).a();
                return Q7.A_2.a;
            default:
                return this.callback;
        }
    }
}
