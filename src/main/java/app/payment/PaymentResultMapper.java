/*
 * Maps a payment-sheet result to a PaymentState and passes it to the Function1 currently held in
 * state. E6.C_2 becomes PaymentCompleted, E6.B_2 becomes PaymentCanceled, and E6.E_2 becomes a
 * Failed with its error's localized message.
 */
package app.payment;

import E6.F_2;

import V.W_2;

import kotlin.jvm.functions.Function1;

public final class PaymentResultMapper {

    public final W_2 state;

    public PaymentResultMapper(W_2 state) {
        this.state = state;
    }

    public final void onResult(F_2 paymentResult) {
        Object obj;
        Function1 function1 = (Function1) this.state.getValue();
        if (paymentResult instanceof E6.C_2) {
            obj = PaymentCompleted.INSTANCE;
        } else if (paymentResult instanceof E6.B_2) {
            obj = PaymentCanceled.INSTANCE;
        } else {
            if (!(paymentResult instanceof E6.E_2)) {
                throw new L0.f_2(0);
            }
            String localizedMessage = ((E6.E_2) paymentResult).i.getLocalizedMessage();
            // Any other result type throws L0.f_2 above; here a null message falls back to
            // "Payment failed".
            obj = new Failed(localizedMessage == null ? "Payment failed" : localizedMessage);
        }
        function1.invoke(obj);
    }
}
