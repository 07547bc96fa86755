/*
 * Draws the text of five text buttons, one per shared instance, chosen by variant: open PayPal
 * again, try again, cancel, save test method, and a second cancel. PaymentComposables wraps each
 * instance once. The button's row scope argument is ignored, and each call returns Unit.
 */
package app.payment;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import material.AppText;

import runtime.Composer;

/** Text-button labels as stateless slot content. */
public final class PaymentTextButtons implements Function3 {
    /**
     * Shared instances, each wrapped once in PaymentComposables so the same objects are reused.
     */
    public static final PaymentTextButtons OPEN_PAYPAL_AGAIN = new PaymentTextButtons(0);
    public static final PaymentTextButtons TRY_AGAIN = new PaymentTextButtons(1);
    public static final PaymentTextButtons CANCEL = new PaymentTextButtons(2);
    public static final PaymentTextButtons SAVE_TEST_METHOD = new PaymentTextButtons(3);
    public static final PaymentTextButtons CANCEL_ALT = new PaymentTextButtons(4);
    /**
     * Selects the label. 0 to 3 have their own cases; every other value, including CANCEL_ALT's 4,
     * uses the default branch.
     */
    public final int variant;

    public PaymentTextButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        switch (variant) {
            case 0:
                {
                    Composer $composer2 = (Composer) $composer;
                    int $changed2 = ((Number) $changed).intValue();
                    if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        // Each label is a literal, passed with every styling argument left at null
                        // or zero.
                        AppText.text("Open PayPal again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, $composer2, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer $composer2 = (Composer) $composer;
                    int $changed2 = ((Number) $changed).intValue();
                    if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        AppText.text("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, $composer2, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // CANCEL and CANCEL_ALT render the same "Cancel" text through different branches and
            // different wrapper keys in PaymentComposables.
            case 2:
                {
                    Composer $composer2 = (Composer) $composer;
                    int $changed2 = ((Number) $changed).intValue();
                    if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        AppText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer2, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Used through saveTestButton as the label of the save-test-method button in
            // PaymentSettingsLayer variant 0.
            case 3:
                {
                    Composer $composer2 = (Composer) $composer;
                    int $changed2 = ((Number) $changed).intValue();
                    if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        AppText.text("Save test method", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, $composer2, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by CANCEL_ALT and by any variant outside 0 to 3, so an unknown value shows
            // "Cancel".
            default:
                {
                    Composer $composer2 = (Composer) $composer;
                    int $changed2 = ((Number) $changed).intValue();
                    if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        AppText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer2, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
