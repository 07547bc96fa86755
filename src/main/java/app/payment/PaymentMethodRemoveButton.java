/*
 * Draws the text inside the remove-method outlined button, taking its wording from two values
 * fixed at construction. The button's row scope argument is not used.
 */
package app.payment;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import material.AppText;

import runtime.Composer;

/** Label of the remove button; [isPayPal] selects the PayPal wording, otherwise [methodName] is named. */
public final class PaymentMethodRemoveButton implements Function3 {
    public final boolean $isPayPal;
    public final String $methodName;

    public PaymentMethodRemoveButton(String $methodName, boolean $isPayPal) {
        this.$isPayPal = $isPayPal;
        this.$methodName = $methodName;
    }

    @Override
    public final Object invoke(Object $this$OutlinedButton, Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        final int $changed2 = ((Number) $changed).intValue();
        // Skips redrawing only when the flags masked by 17 equal 16 and the composer can skip.
        if ((($changed2 & 17) == 16) && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        }
        else {
            // For example, isPayPal true gives "Unlink PayPal" whatever the name, while false with
            // the name Visa gives "Remove Visa".
            AppText.text($isPayPal ? "Unlink PayPal" : "Remove " + $methodName, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
