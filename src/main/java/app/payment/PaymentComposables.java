/*
 * Builds each stateless label or icon once, when the class loads, as a ComposableLambda around a
 * shared PaymentHeaderContent or PaymentTextButtons instance, so every screen using a slot passes
 * the same object on each composition.
 */
package app.payment;

import lambdas.ComposableLambda;

/*
Stateless slot content of the payment screens, hoisted to constants.
*/
public abstract class PaymentComposables {
    public static final ComposableLambda backButton;
    public static final ComposableLambda openPayPalAgainButton;
    public static final ComposableLambda tryAgainButton;
    public static final ComposableLambda cancelButton;
    public static final ComposableLambda saveTestButton;
    public static final ComposableLambda cancelAltButton;
    public static final ComposableLambda testMethodLabel;
    public static final ComposableLambda testModeNotice;

    static {
        backButton = new ComposableLambda(-1749072550, PaymentHeaderContent.BACK_ICON, false);
        openPayPalAgainButton = new ComposableLambda(-327495154, PaymentTextButtons.OPEN_PAYPAL_AGAIN, false);
        tryAgainButton = new ComposableLambda(817466359, PaymentTextButtons.TRY_AGAIN, false);
        cancelButton = new ComposableLambda(1230372566, PaymentTextButtons.CANCEL, false);
        saveTestButton = new ComposableLambda(700399109, PaymentTextButtons.SAVE_TEST_METHOD, false);
        cancelAltButton = new ComposableLambda(-247652857, PaymentTextButtons.CANCEL_ALT, false);
        testMethodLabel = new ComposableLambda(235354764, PaymentHeaderContent.TEST_METHOD_LABEL, false);
        testModeNotice = new ComposableLambda(-238671219, PaymentHeaderContent.TEST_MODE_NOTICE, false);
    }
}
