/*
 * Draws one of three fixed pieces of content, chosen by variant: 0 is a back icon described as
 * "Back", 1 is the test-payment-method label, and every other value is the test-mode notice.
 * PaymentComposables wraps the shared instances. Each call receives the composer and the change
 * flags as untyped Objects and returns Unit.
 */
package app.payment;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import icons.Icons;

import material.AppIcon;
import material.AppText;

import runtime.Composer;

/** Stateless slot content: the back icon, the test-method label and the test-mode notice. */
public final class PaymentHeaderContent implements Function2 {
    public static final PaymentHeaderContent BACK_ICON = new PaymentHeaderContent(0);
    public static final PaymentHeaderContent TEST_METHOD_LABEL = new PaymentHeaderContent(1);
    public static final PaymentHeaderContent TEST_MODE_NOTICE = new PaymentHeaderContent(2);
    /**
     * Fixed at construction. Every value other than 0 and 1 falls through to the notice branch.
     */
    public final int variant;

    public PaymentHeaderContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (variant) {
            case 0:
                {
                    Composer $composer2 = (Composer) $composer;
                    // Skips the whole group only when the low two flag bits equal 2 and the
                    // composer reports that it may skip. For example, flags 2 skip, while flags 3
                    // or 0 redraw the icon.
                    if ((((Number) $changed).intValue() & 3) == 2 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        AppIcon.icon(Icons.back(), "Back", null, 0L, $composer2, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer $composer2 = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        AppText.text("Test payment method", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, $composer2, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 2 and any unlisted value land here, so a wrong variant shows the notice
            // rather than failing.
            default:
                {
                    Composer $composer2 = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        AppText.text("This server runs in test mode. A test Visa card ending 4242 will be saved \u2013 no real money is involved.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
