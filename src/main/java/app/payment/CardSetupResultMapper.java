/*
 * Turns a card-setup result into a PaymentState and passes it to the Function1 held in state,
 * which is read again on every call. f2_2 gives PaymentCompleted, e2_2 gives PaymentCanceled and
 * g2_2 gives a Failed holding its error's message.
 */
package app.payment;

import F6.e2_2;
import F6.f2_2;
import F6.g2_2;
import F6.h2_2;

import V.W_2;

import kotlin.jvm.functions.Function1;

public final class CardSetupResultMapper {

    public final W_2 state;

    public CardSetupResultMapper(W_2 state) {
        this.state = state;
    }

    public final void onResult(h2_2 result) {
        e8.j_2.f(result, "result");
        Function1 function1 = (Function1) this.state.getValue();
        Object obj;
        if (result instanceof f2_2) {
            obj = PaymentCompleted.INSTANCE;
        } else if (result instanceof e2_2) {
            obj = PaymentCanceled.INSTANCE;
        } else {
            if (!(result instanceof g2_2)) {
                // Any result type other than these three throws L0.f_2 before the callback runs.
                throw new L0.f_2(0);
            }
            String localizedMessage = ((g2_2) result).i.getLocalizedMessage();
            // A null localized message falls back to "Card setup failed".
            obj = new Failed((localizedMessage == null) ? "Card setup failed" : localizedMessage);
        }
        function1.invoke(obj);
    }
}
